// fonts.AppTypography, the app theme's typography under another name: the title, body, caption and
// label text styles, as the library rows (app.account.ui.ComposeContentLambda) read them. They are
// plain styles.
package fonts;

public final class AppTypography {
    private AppTypography() {
    }

    public static final typography.TextStyling titleStyle = typography.AppTypography.title;
    public static final typography.TextStyling bodyStyle = typography.AppTypography.bodyMedium;
    public static final typography.TextStyling captionStyle = typography.AppTypography.captionStyle;
    public static final typography.TextStyling labelStyle = typography.AppTypography.LABEL;
}
