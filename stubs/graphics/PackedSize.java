// Compose stand-in: graphics.PackedSize, a boxed TransformOrigin (two floats packed in a long);
// INITIAL is TransformOrigin.Center (0.5, 0.5).
package graphics;

public final class PackedSize {
    public static final long INITIAL = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
