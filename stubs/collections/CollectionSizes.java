// Stand-in: kotlin-stdlib's CollectionsKt.collectionSizeOrDefault under the name
// collections.CollectionSizes; hands on to the real one.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
