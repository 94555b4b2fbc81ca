// Stand-in for the JSON object of event and user properties that the Amplitude SDK takes (not
// served): values keeps them by name.
package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

public class ErrorInfo {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public ErrorInfo putValue(Object value, String key) {
        values.put(key, value);
        return this;
    }
}
