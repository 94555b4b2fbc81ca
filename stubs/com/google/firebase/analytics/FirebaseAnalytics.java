// Stand-in for Firebase Analytics' FirebaseAnalytics (com.google.firebase:firebase-analytics, not
// served by the registry). Events and user properties go nowhere: a is the obfuscated recorder
// the app calls (zza logEvent, zzb setUserProperty, zzd setUserId).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Recorder a = new Recorder();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public static class Recorder {
        public void zza(String name, Bundle params) {
        }

        public void zzb(String name, String value) {
        }

        public void zzd(String userId) {
        }
    }
}
