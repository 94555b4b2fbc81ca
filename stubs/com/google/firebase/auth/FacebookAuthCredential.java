// Stand-in for Firebase Auth's FacebookAuthCredential (com.google.firebase:firebase-auth, not
// served): a holds the Facebook access token.
package com.google.firebase.auth;

public class FacebookAuthCredential extends AuthCredential {
    public final String a;

    public FacebookAuthCredential(String accessToken) {
        this.a = accessToken;
    }

    @Override
    public String getProvider() {
        return "facebook.com";
    }
}
