// Stand-in for kotlin.collections.ArraysKt (asList) under another name.
package collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
