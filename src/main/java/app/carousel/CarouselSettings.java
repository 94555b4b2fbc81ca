package app.carousel;

import flow.FlowConfig;

/**
 * How a book carousel lays out its items (see flow.FlowConfig, the same settings under the name the
 * carousel's restart casts them to).
 */
public final class CarouselSettings extends FlowConfig {
    public CarouselSettings(float itemWidth, Object itemShape, float itemHeight, long backgroundColor,
            long contentColor, Object alignment, Object arrangement, float itemScale, int visibleCount,
            Object contentPadding, int startIndex) {
        super(itemWidth, itemShape, itemHeight, backgroundColor, contentColor, alignment, arrangement, itemScale,
                visibleCount, contentPadding, startIndex);
    }
}
