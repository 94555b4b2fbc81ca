// Stand-in for the measurement SDK's obfuscated path helper zzcf (play-services-measurement, not
// served): zza() is the instance, zza(path) the path as the file system takes it.
package com.google.android.gms.internal.measurement;

public class zzcf {
    private static final zzcf INSTANCE = new zzcf();

    public static zzcf zza() {
        return INSTANCE;
    }

    public String zza(String path) {
        return path;
    }
}
