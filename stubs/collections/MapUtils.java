// Stand-in for collections.MapUtils: merged Kotlin library facades under one name; each member hands on to
// the real kotlin-stdlib.
package collections;

public class MapUtils {
    /** CollectionsKt.firstOrNull */
    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
