// Stand-in for the Zendesk SDK's key-value storage (not served): values by key, kept in memory.
package cache;

import java.util.HashMap;
import java.util.Map;

public class ConversationCache {
    public final Map<String, Object> values = new HashMap<>();

    public Object get(Class type, String key) {
        return values.get(key);
    }

    public void put(String key, Object value, Class type) {
        values.put(key, value);
    }

    public void remove(String key) {
        values.remove(key);
    }

    public void clear() {
        values.clear();
    }
}
