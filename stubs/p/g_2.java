// Stand-in for androidx.arch.core's SafeIterableMap under its obfuscated name p.g_2 (MediatorLiveData's
// map of sources): g is putIfAbsent, which answers the value already there, or null.
package p;

import androidx.arch.core.internal.SafeIterableMap;

public class g_2 extends SafeIterableMap<Object, Object> {
    public Object g(Object key, Object value) {
        return putIfAbsent(key, value);
    }
}
