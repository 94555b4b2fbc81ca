// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (com.google.firebase:firebase-config,
// not served): no config server is reachable, so no value is ever fetched and every key reads as
// the library's default for an unset key.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    /** The value the library returns for a string key that has no value. */
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return DEFAULT_VALUE_FOR_STRING;
    }

    /** The library's default for a boolean key that has no value. */
    public boolean getBoolean(String key) {
        return false;
    }

    /** The library's default for a long key that has no value. */
    public long getLong(String key) {
        return 0L;
    }

    /** The library's default for a double key that has no value. */
    public double getDouble(String key) {
        return 0.0;
    }
}
