// Stand-in: collections.CollectionUtils, Kotlin's CollectionsKt (maxOrNull, plus, contains) under one
// merged name; each hands on to the Kotlin library.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable maxOrNull(Iterable values) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) values);
    }

    /** list + element (R8 passes the element first): a new list, the element last. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List plus(Object element, Collection list) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean contains(Iterable values, Object element) {
        return kotlin.collections.CollectionsKt.contains(values, element);
    }
}
