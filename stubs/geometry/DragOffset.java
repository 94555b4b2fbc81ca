package geometry;

/**
 * Stand-in for Compose's Offset boxed as an object: x and y as two floats packed in one long.
 */
public final class DragOffset {
    public final long packedValue;

    public DragOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
