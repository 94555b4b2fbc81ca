/*
 * A mutable rectangle given by left, top, width and height, with right and bottom computed as
 * sums. The kind field affects only toString: kind 1 prints the four values in brackets and any
 * other kind uses Object.toString.
 */
package app.scroll;

public final class SliderBounds {

    public final int kind;

    public float left;

    public float top;

    public float width;

    public float height;

    public SliderBounds(float left, float top, float width, float height, int kind) {
        this.kind = kind;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public SliderBounds(SliderBounds other) {
        // Copies always get kind 1, so a copy prints its values even when its source does not.
        this.kind = 1;
        this.left = other.left;
        this.top = other.top;
        this.width = other.width;
        this.height = other.height;
    }

    public final float getRight() {
        // Example: left 10 and width 30 give right 40.
        return this.left + this.width;
    }

    public final float getBottom() {
        return this.top + this.height;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return "[" + this.left + " " + this.top + " " + this.width + " " + this.height + "]";
            default:
                return super.toString();
        }
    }
}
