// Stand-in for Firebase Auth's OAuthCredential (com.google.firebase:firebase-auth, not served).
package com.google.firebase.auth;

public abstract class OAuthCredential extends AuthCredential {
}
