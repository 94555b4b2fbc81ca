// Stand-in for Firebase Auth's GoogleAuthCredential (com.google.firebase:firebase-auth, not
// served): a id token, b access token.
package com.google.firebase.auth;

public class GoogleAuthCredential extends AuthCredential {
    public final String a;
    public final String b;

    public GoogleAuthCredential(String idToken, String accessToken) {
        this.a = idToken;
        this.b = accessToken;
    }

    @Override
    public String getProvider() {
        return "google.com";
    }
}
