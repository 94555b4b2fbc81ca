// Stand-in for Firebase Auth's FacebookAuthProvider (com.google.firebase:firebase-auth, not
// served).
package com.google.firebase.auth;

public class FacebookAuthProvider {
    private FacebookAuthProvider() {
    }

    public static AuthCredential getCredential(String accessToken) {
        return new FacebookAuthCredential(accessToken);
    }
}
