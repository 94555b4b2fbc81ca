// Compose stand-in: geometry.IntrinsicSize, another name of Compose's Size (width and height floats packed in a long).
// Draws nothing; members are the ones the callers use, with plain values.
package geometry;

public final class IntrinsicSize {
    public final long packedValue;

    public IntrinsicSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float width(long packed) {
        return widthOf(packed);
    }

    public static float height(long packed) {
        return heightOf(packed);
    }

    public static float getWidth(long packed) {
        return widthOf(packed);
    }

    public static float getHeight(long packed) {
        return heightOf(packed);
    }
}
