// Stand-in for Firebase Auth's obfuscated sign-in request com.google.android.gms.internal
// .firebase_auth_api.zzags (firebase-auth, not served): the nine strings of a provider sign-in.
package com.google.android.gms.internal.firebase_auth_api;

public class zzags {
    public final String a, b, c, d, e, f, g, h, i;

    public zzags(String a, String b, String c, String d, String e, String f, String g, String h, String i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
