// Stand-in for kotlin.collections.SetsKt (plus) under another name.
package sets;

import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
