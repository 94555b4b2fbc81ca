// Compose stand-in: ui.lazy.j0_2, the obfuscated FixedIntInsets (WindowInsets(left, top, right, bottom) in
// pixels); nothing is laid out, it only keeps its sides.
package ui.lazy;

public final class j0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public j0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
