// Stand-in for Firebase App Check's FirebaseAppCheck (com.google.firebase:firebase-appcheck, not
// served): keeps the provider factory it is given; no attestation service is reachable.
package com.google.firebase.appcheck;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private AppCheckProviderFactory factory;

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        this.factory = factory;
    }
}
