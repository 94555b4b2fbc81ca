// Stand-in for Kotlin's EmptyList object under another name: INSTANCE is the real shared empty
// list (emptyList()), so identity checks hold.
package collections;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
