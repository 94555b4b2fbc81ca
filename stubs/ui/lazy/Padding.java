// Compose stand-in: ui.lazy.Padding, another name of Compose's PaddingValuesImpl
// (PaddingValues(start, top, end, bottom), in dp).
package ui.lazy;

public final class Padding implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
