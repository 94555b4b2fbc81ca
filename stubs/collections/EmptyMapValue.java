// Stand-in for Kotlin's EmptyMap object under another name: INSTANCE is the real shared empty map
// (emptyMap()), so identity checks hold.
package collections;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
