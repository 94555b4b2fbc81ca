// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase:firebase-auth, not served by the
// registry). No Firebase back end is reachable: every sign-in answers as a user who cancelled,
// unless a test's own call has set an account with setAccountForTest; a sign-in then hands on that
// account with the provider's token the test gave it (the OAuth credential's id token).
package com.google.firebase.auth;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.zzac;
import com.google.firebase.auth.internal.zzw;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** The back-end client (zzaag), as app.core.SharedState fetches the recaptcha config through it. */
    public final com.google.android.gms.internal.firebase_auth_api.zzaag e = new com.google.android.gms.internal.firebase_auth_api.zzaag();
    /** The tenant id. */
    public String i;

    private zzac account;
    private String token;
    private zzac currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The default Firebase app (initialized by the launcher activity). */
    public FirebaseApp getApp() {
        return FirebaseApp.getInstance();
    }

    public String getTenantId() {
        return null;
    }

    /** Only a test sets an account: the next sign-ins answer with it instead of a cancel. */
    public void setAccountForTest(zzac account) {
        setAccountForTest(account, null);
    }

    /** The account a test sets with the token the provider gives it. */
    public void setAccountForTest(zzac account, String token) {
        this.account = account;
        this.token = token;
    }

    private zzw result() {
        return new zzw(account, token == null ? null : new zzf("apple.com", token, null, null, null, null, null));
    }

    public zzac getCurrentUser() {
        return currentUser;
    }

    /** Web sign-in with a provider (Apple): cancelled unless a test set an account. */
    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, FederatedAuthProvider provider) {
        if (account == null) {
            return Tasks.forException(new app.parcel.h_2("ERROR_WEB_CONTEXT_CANCELED", "The web operation was canceled by the user."));
        }
        currentUser = account;
        return Tasks.forResult(result());
    }

    /** Sign-in with a provider's credential (Facebook): cancelled unless a test set an account. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (account == null) {
            return Tasks.forException(new app.parcel.h_2("ERROR_CANCELED", "The sign-in was canceled by the user."));
        }
        currentUser = account;
        return Tasks.forResult(new zzw(account, null));
    }

    /** signOut(). */
    public void b() {
        currentUser = null;
    }
}
