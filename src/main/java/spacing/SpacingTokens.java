package spacing;

/**
 * Sizes in dp of the book list items: progress bar height, cover, play button and the trial badge.
 */
public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static final float PROGRESS_HEIGHT = 4;
    public static final float COVER_SIZE = 72;
    public static final float PLAY_BUTTON_SIZE = 40;
    public static final float trialBadgeAnchor = 8;
    public static final float trialBadgeWidth = 56;
    public static final float trialBadgeEndPadding = 4;
}
