// Stand-in for Firebase Auth's obfuscated user info (com.google.firebase.auth.internal, not
// served): a uid, c display name, d photo URL text, e its parsed Uri (cached), f email.
package com.google.firebase.auth.internal;

import android.net.Uri;

public class zzy {
    public final String a;
    public final String c;
    public final String d;
    public Uri e;
    public final String f;

    public zzy(String uid, String displayName, String photoUrl, String email) {
        this.a = uid;
        this.c = displayName;
        this.d = photoUrl;
        this.f = email;
    }

    /** getEmail(). */
    public String q() {
        return f;
    }
}
