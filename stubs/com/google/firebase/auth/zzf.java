// Stand-in for Firebase Auth's obfuscated generic OAuth credential com.google.firebase.auth.zzf
// (firebase-auth, not served): a provider id, b id token, c access token, e secret, f nonce
// fields as the constructor takes them.
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.zzags;

public class zzf extends OAuthCredential {
    public final String a;
    public final String b;
    public final String c;
    public final zzags d;
    public final String e;
    public final String f;
    public final String L;

    public zzf(String a, String b, String c, zzags d, String e, String f, String L) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.L = L;
    }

    @Override
    public String getProvider() {
        return a;
    }
}
