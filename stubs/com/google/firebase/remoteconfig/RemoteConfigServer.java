// Stand-in for the Remote Config back end (firebaseremoteconfig.googleapis.com and the Firebase
// console), which can't be had: the template a host publishes, parameter by parameter. Empty until
// a host (a test's own call) publishes a value; FirebaseRemoteConfig.fetchAndActivate() reads it.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigServer {
    private static final Map<String, String> TEMPLATE = new HashMap<>();

    private RemoteConfigServer() {
    }

    /** Publishes a parameter's value, as a host does in the console. */
    public static synchronized void publish(String key, String value) {
        TEMPLATE.put(key, value);
    }

    static synchronized Map<String, String> template() {
        return new HashMap<>(TEMPLATE);
    }
}
