package typography;

import androidx.compose.ui.text.TextStyle;

/**
 * Text styles of the account screens under their obfuscated names, taken from the shared
 * typography: a the account row's action text, b a dialog's description, d a screen title,
 * f a dialog's title, k the small provider caption.
 */
public final class Typography {
    private Typography() {
    }

    public static final TextStyle a = theme.typography.TextStyles.subtitle;
    public static final TextStyle b = theme.typography.TextStyles.bodyMedium;
    public static final TextStyle d = theme.typography.TextStyles.headlineLarge;
    public static final TextStyle f = theme.typography.TextStyles.titleMedium;
    public static final TextStyle k = theme.typography.TextStyles.labelMedium;
    // The book details sheet's availability text and the search field's hint.
    public static final TextStyle bodyStyle = theme.typography.TextStyles.bodyStyle;
    public static final TextStyle captionStyle = theme.typography.TextStyles.labelMedium;
    // The title of a placeholder shelf section.
    public static final TextStyle titleStyle = theme.typography.TextStyles.titleMedium;
}
