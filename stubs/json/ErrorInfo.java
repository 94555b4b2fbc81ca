// Stand-in for org.json's JSONObject under the name the download-info code uses (json.ErrorInfo):
// the real JSONObject, with the two renamed members that code reads: values, a live view of the
// object's entries by name, and put with its arguments in (value, name) order.
package json;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorInfo extends JSONObject {
    /** The entries of this object by name (JSONObject's name/value pairs); has(name) is containsKey. */
    public final Map<String, Object> values = new AbstractMap<String, Object>() {
        @Override
        public boolean containsKey(Object key) {
            return key instanceof String && has((String) key);
        }

        @Override
        public Object get(Object key) {
            return key instanceof String ? opt((String) key) : null;
        }

        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            return new AbstractSet<Map.Entry<String, Object>>() {
                @Override
                public Iterator<Map.Entry<String, Object>> iterator() {
                    Iterator<String> names = keys();
                    return new Iterator<Map.Entry<String, Object>>() {
                        @Override
                        public boolean hasNext() {
                            return names.hasNext();
                        }

                        @Override
                        public Map.Entry<String, Object> next() {
                            String name = names.next();
                            return new AbstractMap.SimpleImmutableEntry<>(name, opt(name));
                        }
                    };
                }

                @Override
                public int size() {
                    return length();
                }
            };
        }
    };

    public ErrorInfo() {
        super();
    }

    /**
     * JSONObject(String): parses json; malformed text throws org.json's JSONException (unchecked
     * here, as the compiled callers expect).
     */
    public ErrorInfo(String json) {
        super();
        try {
            JSONObject parsed = new JSONObject(json);
            Iterator<String> names = parsed.keys();
            while (names.hasNext()) {
                String name = names.next();
                super.put(name, parsed.get(name));
            }
        } catch (JSONException e) {
            throw ErrorInfo.<RuntimeException>rethrow(e);
        }
    }

    /** JSONObject.put(name, value) with the arguments as the callers pass them. */
    public ErrorInfo put(Object value, String name) {
        try {
            super.put(name, value);
        } catch (JSONException e) {
            throw ErrorInfo.<RuntimeException>rethrow(e);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
