// Stand-in for collections.Iterables: Kotlin's collectionSizeOrDefault under the name the app uses
// (kotlin-stdlib keeps it internal, so its one line stands here).
package collections;

import java.util.Collection;

public class Iterables {
    /** CollectionsKt.collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
