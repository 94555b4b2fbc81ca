// Compose stand-in: common.Updaters, another name of Compose's Updater helpers: set(composer, value,
// setter) applies a node setter when the value changed (the stand-in's nodes are no-ops, so it does
// nothing), and packFloats is Compose's packFloats (two floats' bits in one long, as Offset/Size hold them).
package common;

public final class Updaters {
    private Updaters() {}

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
    }

    public static long packFloats(float val1, float val2) {
        long v1 = Float.floatToRawIntBits(val1);
        long v2 = Float.floatToRawIntBits(val2);
        return (v1 << 32) | (v2 & 0xFFFFFFFFL);
    }
}
