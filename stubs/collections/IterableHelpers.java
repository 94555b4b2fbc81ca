// Stand-in for Kotlin's collectionSizeOrDefault under another name.
package collections;

import java.util.Collection;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
