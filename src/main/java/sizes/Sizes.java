package sizes;

/**
 * Sizes in dp of the book screens' parts: the cover of the downloading-book card, the height of its
 * progress bar, and the promotion banner with its image.
 */
public final class Sizes {
    private Sizes() {}

    public static final float coverSize = 56;
    public static final float progressHeight = 4;
    public static final float bannerSize = 180;
    public static final float bannerImageSize = 160;
    // The space around a row of the feedback list.
    public static final float feedbackSpacing = 16;

    /** The small box holding the book icon at the foot of the book card placeholder (cynevia.CardContent). */
    public static final float placeholderWidth = 32;
    public static final float placeholderHeight = 32;
}
