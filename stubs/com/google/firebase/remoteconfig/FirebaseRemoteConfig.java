// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (com.google.firebase:firebase-config,
// not served; its fetch would call Google's config server). The values a host publishes in its
// Remote Config template are RemoteConfigServer's: fetchAndActivate() takes them, as the library
// fetches the template and activates it; a key with no activated value reads as the library's
// default for an unset key (the app sets no in-app defaults).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {
    /** The value the library returns for a string key that has no value. */
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    /** The activated values (strings, as the library keeps them). */
    private final Map<String, String> active = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Fetches the host's published template and activates it; true when the active values changed. */
    public synchronized Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched = RemoteConfigServer.template();
        boolean changed = !fetched.equals(active);
        active.clear();
        active.putAll(fetched);
        return Tasks.forResult(changed);
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }

    /** The library's reading of a boolean key: its value when it is one, else false. */
    public synchronized boolean getBoolean(String key) {
        String value = active.get(key);
        return value != null && TRUE.matcher(value).matches();
    }

    /** The library's reading of a long key: its value when it is one, else 0. */
    public synchronized long getLong(String key) {
        try {
            return Long.parseLong(active.get(key));
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    /** The library's reading of a double key: its value when it is one, else 0. */
    public synchronized double getDouble(String key) {
        try {
            return Double.parseDouble(active.get(key));
        } catch (RuntimeException e) {
            return 0.0;
        }
    }
}
