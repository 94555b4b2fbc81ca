/*
 * Binary search over the first n entries of ascending int or long arrays, plus shared empty
 * arrays.
 */
package util.arrays;

import checks.Checks;

public abstract class SortedArrays {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    public static final int binarySearchInt(int n, int needle, int[] array) {
        Checks.checkParameter(array, "array");

        int high = n - 1;


        int low = 0;

        while (low <= high) {
            // The unsigned shift halves the sum without overflow even when low + high passes
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int midVal = array[mid];
            if (midVal < needle) {
                low = mid + 1;
            } else if (midVal > needle) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // A miss returns ~insertionPoint, which is always negative: searching 4 in {1, 3, 5} ends
        // with low 2 and returns -3, and n = 0 returns -1; with duplicates, any matching index may
        // come back.
        return ~low;
    }

    public static final int binarySearchLong(long[] larray, int n, long needle) {
        Checks.checkParameter(larray, "array");

        int high = n - 1;


        int low = 0;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = larray[mid];
            if (midVal < needle) {
                low = mid + 1;
            } else if (midVal > needle) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
