// Stand-in for kotlin.collections.MapsKt under the name audiobook.MapHelpers: toSingletonMap(pair)
// is MapsKt.mapOf(pair) (a map of the one pair).
package audiobook;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {}

    public static Map toSingletonMap(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
