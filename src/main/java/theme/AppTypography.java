// theme.AppTypography, the app theme's text styles read under another name (the same styles as
// typography.AppTypography), as app.accounts.ui.BookScreens reads them. They are plain
// styles.
package theme;

import androidx.compose.ui.text.TextStyle;

public final class AppTypography {
    private AppTypography() {}

    /** The body text style. */
    public static final TextStyle bodyText = typography.AppTypography.bodyMedium;
}
