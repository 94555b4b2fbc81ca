// typography.TextStyleDefaults, the app theme's text styles read under another name (by the
// bookmarks' popup); each is the style of typography.AppTypography under the same name.
package typography;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleDefaults {
    private TextStyleDefaults() {}

    /** The label style of the bookmarks' sort popup. */
    public static final TextStyle labelStyle = AppTypography.labelStyle;
}
