// Stand-in for the obfuscated p40.ListKt, Kotlin's CollectionsKt under another name: last(list) hands on
// to kotlin.collections.CollectionsKt.last.
package p40;

import java.util.List;

public final class ListKt {
    private ListKt() {
    }

    /** list.last(): the last element; NoSuchElementException when the list is empty. */
    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
