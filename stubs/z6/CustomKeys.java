// Stand-in for Crashlytics' KeysMap of custom keys (not served): keeps them in memory; a null key
// is refused as in the real class.
package z6;

import java.util.HashMap;
import java.util.Map;

public class CustomKeys {
    public final Map<String, String> keys = new HashMap<>();

    public synchronized void set(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        keys.put(key, value);
    }
}
