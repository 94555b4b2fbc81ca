// Compose stand-in: runtimehelpers.RuntimeHelpers, helpers of Compose's runtime under another name:
// set = Updater.set (node setters are no-ops here), packInts = the two ints in one long, as Compose
// packs offsets and sizes.
package runtimehelpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
