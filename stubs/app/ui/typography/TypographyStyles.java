// Compose stand-in: app.ui.typography.TypographyStyles, the Material typography's text styles read
// under another name. The stand-in measures and draws no text: each is a plain TextStyle.
package app.ui.typography;

import androidx.compose.ui.text.TextStyle;

public final class TypographyStyles {
    private TypographyStyles() {}

    public static final TextStyle titleStyle = new TextStyle();
    public static final TextStyle bodyStyle = new TextStyle();
}
