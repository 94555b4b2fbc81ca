// Stand-in for Firebase Auth's obfuscated back-end client zzaag (firebase-auth, not served). No
// Firebase back end is reachable: zza(tenantId, version), the recaptcha config fetch, fails.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class zzaag {
    public Task zza(String tenantId, String version) {
        return Tasks.forException(new IllegalStateException("No Firebase back end: recaptcha config " + version));
    }
}
