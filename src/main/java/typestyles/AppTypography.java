// typestyles.AppTypography, another name of the app theme's text styles as the book lists read them
// (animation.BookUiFunction). They are plain styles.
package typestyles;

import typography.TextStyle;

public final class AppTypography {
    private AppTypography() {}

    public static final TextStyle SECTION_TITLE = new TextStyle();
    public static final TextStyle CARD_TITLE = new TextStyle();
    public static final TextStyle CARD_SUBTITLE = new TextStyle();
    public static final TextStyle CAPTION = new TextStyle();
}
