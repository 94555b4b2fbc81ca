// Compose stand-in: typestyles.AppTypography, another name of the app theme's text styles as the book lists read them (plain styles: no text is measured).
// Draws nothing; members are the ones the callers use, with plain values.
package typestyles;

import typography.TextStyle;

public final class AppTypography {
    private AppTypography() {}

    public static final TextStyle SECTION_TITLE = new TextStyle();
    public static final TextStyle CARD_TITLE = new TextStyle();
    public static final TextStyle CARD_SUBTITLE = new TextStyle();
    public static final TextStyle CAPTION = new TextStyle();
}
