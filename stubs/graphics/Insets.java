// Stand-in: graphics.Insets, AndroidX core's Insets (androidx.core.graphics.Insets) as compiled code
// reads its fields: left, top, right, bottom in pixels.
package graphics;

public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(androidx.core.graphics.Insets insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }
}
