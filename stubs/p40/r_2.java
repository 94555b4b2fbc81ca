// Stand-in for an obfuscated part of kotlin.collections (CollectionsKt__IterablesKt); hands on to
// the real stdlib.
package p40;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static int p0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
