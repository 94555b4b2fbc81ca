// Stand-in for Firebase Auth's TwitterAuthCredential (firebase-auth, not served): a token,
// b secret.
package com.google.firebase.auth;

public class TwitterAuthCredential extends AuthCredential {
    public final String a;
    public final String b;

    public TwitterAuthCredential(String token, String secret) {
        this.a = token;
        this.b = secret;
    }

    @Override
    public String getProvider() {
        return "twitter.com";
    }
}
