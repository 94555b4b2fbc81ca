// Compose stand-in: layout.FixedContentPadding, Compose's PaddingValuesImpl(start, top, end,
// bottom) under another name; the padding is only carried, never applied.
package layout;

public final class FixedContentPadding implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
