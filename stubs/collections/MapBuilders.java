// Stand-in for kotlin.collections.MapsKt under another name, with the member the code calls:
// mapOf(vararg pairs), handed on to the real one.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOfPairs(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
