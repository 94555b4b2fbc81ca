// Compose stand-in (compose-ui): ui.lazy.p1_2, another name the code uses for Compose's
// PaddingValuesImpl(start, top, end, bottom), a PaddingValues (e0.p1_2). Nothing is laid out; it
// only keeps the four dp values.
package ui.lazy;

public class p1_2 implements e0.p1_2, ui.lazy.o1_2, layout.PaddedContentHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
