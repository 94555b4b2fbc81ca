// Stand-in for kotlin.collections.EmptyMap, which the Kotlin stdlib keeps private (Java cannot
// reach it): the empty read-only map, its contents handed on from kotlin.collections.MapsKt.emptyMap.
package p40;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class EmptyMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap a = INSTANCE;

    private static final Map<Object, Object> REAL = kotlin.collections.MapsKt.emptyMap();

    protected EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return REAL.entrySet();
    }
}
