// Stand-in for kotlin.collections.CollectionsKt (contains, first, last, plus, random) under another name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** CollectionsKt.plus(Collection, Iterable): a new list of both, the first's elements first. */
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** CollectionsKt.random(Collection, Random): one element picked at random. */
    public static Object random(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}
