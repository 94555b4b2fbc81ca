package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * Text styles of the bookmark list items under their roles, taken from the shared typography.
 */
public final class TextStyles {
    private TextStyles() {
    }

    /** A bookmark's title: the 16sp medium subtitle. */
    public static final TextStyle itemTitle = theme.typography.TextStyles.subtitle;
    /** A bookmark's description and time: the 12sp regular label. */
    public static final TextStyle itemDetail = theme.typography.TextStyles.labelMedium;
    /** The item's action ("jump to"): the 14sp button text. */
    public static final TextStyle actionLabel = theme.typography.TextStyles.buttonText;
    /** Body paragraphs: the regular body text. */
    public static final TextStyle paragraph = theme.typography.TextStyles.bodyMedium;
    /** The feedback result dialogs' message lines: the regular body text. */
    public static final TextStyle bodyStyle = theme.typography.TextStyles.bodyMedium;
}
