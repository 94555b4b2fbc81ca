// Stand-in for Firebase Auth's GithubAuthCredential (firebase-auth, not served): a token.
package com.google.firebase.auth;

public class GithubAuthCredential extends AuthCredential {
    public final String a;

    public GithubAuthCredential(String token) {
        this.a = token;
    }

    @Override
    public String getProvider() {
        return "github.com";
    }
}
