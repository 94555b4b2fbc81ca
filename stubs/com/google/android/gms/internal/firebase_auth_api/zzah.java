// Stand-in for Firebase Auth's obfuscated string helper zzah (firebase-auth, not served):
// zzc(s) is "null or empty".
package com.google.android.gms.internal.firebase_auth_api;

public final class zzah {
    private zzah() {
    }

    public static boolean zzc(String s) {
        return s == null || s.isEmpty();
    }
}
