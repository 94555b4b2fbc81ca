// Stand-in for Amplitude's Amplitude class (not served): the clients by instance name.
package app.metrics;

import java.util.HashMap;
import java.util.Map;

public final class InstanceRegistry {
    public static final Map<String, AnalyticsClient> instances = new HashMap<>();

    private InstanceRegistry() {
    }
}
