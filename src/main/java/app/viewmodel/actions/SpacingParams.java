/*
 * Holds the carousel layout values as eleven public final fields set once in the constructor, with
 * no checks or defaults, so an instance never changes after it is built.
 */
package app.viewmodel.actions;

/**
 * The book carousel's layout values, remembered from its CarouselSettings and rebuilt only when the
 * settings change (see AppScreens.OrientedBookLayout).
 */
public final class SpacingParams {
    public final float itemWidth;
    /**
     * Shape, alignment, arrangement and content padding are typed Object, so whoever reads them
     * must cast them to the type the layout expects.
     */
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

    /**
     * Arguments are positional: itemHeight comes after itemShape, not beside itemWidth.
     */
    public SpacingParams(float itemWidth, Object itemShape, float itemHeight, long backgroundColor,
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
