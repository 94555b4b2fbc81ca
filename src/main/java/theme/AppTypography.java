// Compose stand-in: theme.AppTypography, the app theme's text styles read under another name (the
// same styles as typography.AppTypography). The stand-in measures and draws no text.
package theme;

import androidx.compose.ui.text.TextStyle;

public final class AppTypography {
    private AppTypography() {}

    /** The body text style. */
    public static final TextStyle bodyText = typography.AppTypography.bodyMedium;
}
