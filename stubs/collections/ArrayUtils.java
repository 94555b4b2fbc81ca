// Stand-in: collections.ArrayUtils, Kotlin's ArraysKt.filterNotNull under another name.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> filterNotNull(T[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }
}
