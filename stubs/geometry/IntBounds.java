// Compose stand-in (compose-ui): geometry.IntBounds, another name of Compose's IntRect (the anchor's
// bounds in the window that a menu position is worked out from), in pixels.
package geometry;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
