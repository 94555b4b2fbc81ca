// Stand-in for Firebase Auth's PlayGamesAuthCredential (firebase-auth, not served): a server
// auth code.
package com.google.firebase.auth;

public class PlayGamesAuthCredential extends AuthCredential {
    public final String a;

    public PlayGamesAuthCredential(String serverAuthCode) {
        this.a = serverAuthCode;
    }

    @Override
    public String getProvider() {
        return "playgames.google.com";
    }
}
