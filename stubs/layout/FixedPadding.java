// Compose stand-in: layout.FixedPadding, Compose's PaddingValuesImpl(start, top, end, bottom) under
// another name; the padding is only carried, never applied.
package layout;

public final class FixedPadding implements PaddedContentHolder, PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
