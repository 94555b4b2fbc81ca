package app.ui.spacing;

/**
 * Spacings in dp of the not-logged-in library content (image, text, button and version line).
 */
public final class SpacingValues {
    private SpacingValues() {
    }

    public static final float screenHorizontalPadding = 24;
    public static final float imageHorizontalPadding = 48;
    public static final float imageBottomSpacing = 24;
    public static final float textSpacing = 8;
    public static final float buttonTopSpacing = 24;
    public static final float versionTopPadding = 16;
}
