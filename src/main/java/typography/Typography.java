package typography;

import androidx.compose.ui.text.TextStyle;
import theme.typography.TextStyles;

/**
 * Text styles of the account screens under their obfuscated names, taken from the shared
 * typography: a the account row's action text, b a dialog's description, d a screen title,
 * f a dialog's title, k the small provider caption.
 */
public final class Typography {
    private Typography() {
    }

    public static final TextStyle a = TextStyles.subtitle;
    public static final TextStyle b = TextStyles.bodyMedium;
    public static final TextStyle d = TextStyles.headlineLarge;
    public static final TextStyle f = TextStyles.titleMedium;
    public static final TextStyle k = TextStyles.labelMedium;
    // The book details sheet's availability text and the search field's hint.
    public static final TextStyle bodyStyle = TextStyles.bodyStyle;
    public static final TextStyle captionStyle = TextStyles.labelMedium;
    // The title of a placeholder shelf section.
    public static final TextStyle titleStyle = TextStyles.titleMedium;
}
