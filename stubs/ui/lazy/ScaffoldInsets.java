// Compose stand-in (foundation): ui.lazy.ScaffoldInsets, Compose's PaddingValues(start, top, end,
// bottom) in dp, as a scaffold hands them to its content.
package ui.lazy;

public final class ScaffoldInsets implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScaffoldInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
