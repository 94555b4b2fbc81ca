// Stand-in for Firebase Auth's FederatedAuthProvider (com.google.firebase:firebase-auth, not
// served): a web sign-in provider, described by its bundle of settings.
package com.google.firebase.auth;

import android.os.Bundle;

public abstract class FederatedAuthProvider {
    public final Bundle a;

    protected FederatedAuthProvider(Bundle bundle) {
        this.a = bundle;
    }
}
