// typography.AppTypography, the app theme's text styles read under another name, as the app's rows
// and screens read them (listitems.BooksCountItem, SwitchingLambda, the book upload screen, ...).
// Each is a plain TextStyle.
package typography;

import androidx.compose.ui.text.TextStyle;

public final class AppTypography {
    private AppTypography() {}

    public static final TextStyle bodyMedium = new TextStyle();
    public static final TextStyle buttonText = new TextStyle();
    public static final TextStyle captionStyle = new TextStyle();
    /** The body text style. */
    public static final TextStyle body = bodyMedium;
    /** The bold body, caption and title styles the sheets read. */
    public static final TextStyle bodyBold = new TextStyle();
    public static final TextStyle caption = captionStyle;
    public static final TextStyle title = new TextStyle();
    /** The label style of common.AppUtils's tabs. */
    public static final TextStyle LABEL = new TextStyle();

    /** The promotions header's title style. */
    public static final TextStyle titleStyle = title;

    /** The card title style. */
    public static final TextStyle cardTitle = new TextStyle();

    /** The subscription card's "write us" label style. */
    public static final TextStyle labelStyle = new TextStyle();
}
