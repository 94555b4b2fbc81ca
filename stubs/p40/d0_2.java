// Stand-in for an obfuscated part of kotlin.collections.MapsKt; each member hands on to the real
// stdlib function named in its comment.
package p40;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class d0_2 {
    private d0_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map l0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMutableMap(Map) */
    public static LinkedHashMap u0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    /** toMap(Iterable of pairs) */
    public static Map r0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMap(Map) */
    public static Map n0(Map map) {
        return MapsKt.toMap(map);
    }

    /** plus(Map, Pair) */
    public static Map p0(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** plus(Map, Map) */
    public static Map o0(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
