// Stand-in for Amplitude's Utils.normalizeInstanceName (not served).
package app.metrics;

import java.util.Locale;

/**
 * Gives "$default_instance" for a null or empty name, otherwise the name lower-cased.
 */
public final class SessionUtils {
    private SessionUtils() {
    }

    public static String resolveInstanceName(String instance) {
        if (instance == null || instance.isEmpty()) {
            return "$default_instance";
        }
        return instance.toLowerCase(Locale.ROOT);
    }
}
