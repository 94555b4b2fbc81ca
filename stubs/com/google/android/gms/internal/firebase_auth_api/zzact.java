// Stand-in for Firebase Auth's obfuscated client-version holder
// com.google.android.gms.internal.firebase_auth_api.zzact (firebase-auth, not served).
package com.google.android.gms.internal.firebase_auth_api;

public class zzact {
    private static final zzact INSTANCE = new zzact();

    public static zzact zza() {
        return INSTANCE;
    }

    /** The client version sent with a web sign-in. */
    public String zzb() {
        return "Android/Fallback/stand-in";
    }
}
