// Stand-in for an obfuscated part of kotlin.collections.ArraysKt; each member hands on to the
// real stdlib function named in its comment.
package p40;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class q_2 {
    private q_2() {
    }

    /** fill(array, element) over the whole array */
    public static void F0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** filterNotNull(array) */
    public static List G0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** indexOf(array, element) */
    public static int O0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
