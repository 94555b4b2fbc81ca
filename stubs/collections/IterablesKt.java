// Stand-in: kotlin-stdlib's CollectionsKt__IterablesKt under the name collections.IterablesKt; each
// member hands on to the real one.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    private IterablesKt() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
