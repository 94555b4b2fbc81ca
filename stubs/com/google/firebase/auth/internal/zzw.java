// Stand-in for Firebase Auth's obfuscated AuthResult implementation
// com.google.firebase.auth.internal.zzw (firebase-auth, not served): a the user, c the
// provider's OAuth credential when there is one.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.zzf;

public class zzw implements AuthResult {
    public final zzac a;
    public final zzf c;

    public zzw(zzac user, zzf credential) {
        this.a = user;
        this.c = credential;
    }
}
