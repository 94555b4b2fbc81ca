// Compose stand-in (compose-ui): sizes.FloatRect, Compose's Rect (left, top, right, bottom floats).
package sizes;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
