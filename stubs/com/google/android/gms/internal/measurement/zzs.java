// Stand-in for the obfuscated log level com.google.android.gms.internal.measurement.zzs (Google
// Analytics for Firebase's measurement library, not served by the registry).
package com.google.android.gms.internal.measurement;

public enum zzs {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
