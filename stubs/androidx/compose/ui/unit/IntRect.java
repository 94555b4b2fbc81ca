// Compose stand-in (compose-ui-unit): androidx.compose.ui.unit.IntRect, an integer rectangle in
// pixels (left, top inclusive; right, bottom exclusive). Written by helper F for the menu position
// providers; the other names d3.IntRect and unit.IntRect are pointed here.
package androidx.compose.ui.unit;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** The centre as a packed IntOffset: x in the upper 32 bits, y in the lower 32 bits. */
    public long getCenter() {
        long x = left + getWidth() / 2;
        long y = top + getHeight() / 2;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntRect)) {
            return false;
        }
        IntRect that = (IntRect) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(left) * 31 + Integer.hashCode(top)) * 31 + Integer.hashCode(right)) * 31
                + Integer.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
