package flow;

/**
 * How a book carousel lays out its items: item size and shape, colors, alignment and arrangement,
 * the scale of the items beside the current one, how many are visible, the content padding and
 * the item it starts at. The carousel's settings under the name cyvalia.ScreenComposableLambda's
 * restart of AppScreens.OrientedBookLayout casts them to; app.carousel.CarouselSettings, the name
 * another version of OrientedBookLayout takes, is one.
 */
public class FlowConfig {
    public final float itemWidth;
    public final Object itemShape;
    public final float itemHeight;
    public final long backgroundColor;
    public final long contentColor;
    public final Object alignment;
    public final Object arrangement;
    public final float itemScale;
    public final int visibleCount;
    public final Object contentPadding;
    public final int startIndex;

    public FlowConfig(float itemWidth, Object itemShape, float itemHeight, long backgroundColor,
            long contentColor, Object alignment, Object arrangement, float itemScale, int visibleCount,
            Object contentPadding, int startIndex) {
        this.itemWidth = itemWidth;
        this.itemShape = itemShape;
        this.itemHeight = itemHeight;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.itemScale = itemScale;
        this.visibleCount = visibleCount;
        this.contentPadding = contentPadding;
        this.startIndex = startIndex;
    }
}
