// fonts.AppTypography, the app theme's typography under another name: the title, body, caption and
// label text styles, as the library rows (app.account.ui.ComposeContentLambda) read them. They are
// plain styles.
package fonts;

import typography.TextStyling;

public final class AppTypography {
    private AppTypography() {
    }

    public static final TextStyling titleStyle = typography.AppTypography.title;
    public static final TextStyling bodyStyle = typography.AppTypography.bodyMedium;
    public static final TextStyling captionStyle = typography.AppTypography.captionStyle;
    public static final TextStyling labelStyle = typography.AppTypography.LABEL;
}
