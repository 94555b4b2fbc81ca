// Stand-in for parsing.MapUtils: Readium's metadata-item list lookups and Kotlin's map helpers
// (mapOf, mapCapacity) under the name the app uses; the map helpers hand on to kotlin-stdlib.
package parsing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import metadata.MetadataItem;

public class MapUtils {
    /** The first item of the list whose property is the one given, or null. */
    public static MetadataItem firstWithProperty(String property, List items) {
        for (Object item : items) {
            if (((MetadataItem) item).property.equals(property)) {
                return (MetadataItem) item;
            }
        }
        return null;
    }

    /** The items of the list whose property is the one given, in order. */
    public static ArrayList filterByProperty(String property, List items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (((MetadataItem) item).property.equals(property)) {
                result.add(item);
            }
        }
        return result;
    }

    /** MapsKt.mapOf(pair) */
    public static Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** MapsKt.mapCapacity: the hash map capacity that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
