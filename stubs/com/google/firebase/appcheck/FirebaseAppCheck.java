// Stand-in for Firebase App Check's FirebaseAppCheck (com.google.firebase:firebase-appcheck, not
// served): keeps the provider factory it is given; no attestation service is reachable.
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private AppCheckProviderFactory factory;

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        this.factory = factory;
    }

    /** No attestation service answers here, so the token task always fails. */
    public Task<AppCheckToken> getAppCheckToken(boolean forceRefresh) {
        return Tasks.forException(new FirebaseException("App Check: no attestation service"));
    }
}
