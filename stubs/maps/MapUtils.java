// Stand-in for maps.MapUtils: merged Kotlin library facades under one name; each member hands on to
// the real kotlin-stdlib.
package maps;

public class MapUtils {
    /** MapsKt.mapOf(pair): a map of one entry */
    public static <K, V> java.util.Map<K, V> toSingletonMap(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
