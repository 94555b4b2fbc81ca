package typography;

import androidx.compose.ui.text.TextStyle;

/**
 * Text styles of the auth screens under their screen roles, taken from the shared typography.
 */
public final class TextStyles {
    private TextStyles() {
    }

    /** Screen title: the 24sp bold headline. */
    public static final TextStyle titleStyle = theme.typography.TextStyles.headlineLarge;
    /** Text-button links (forgot password, contact support): the 16sp medium subtitle. */
    public static final TextStyle linkStyle = theme.typography.TextStyles.subtitle;
    /** Small captions such as the "or" divider text: the 12sp regular label. */
    public static final TextStyle captionStyle = theme.typography.TextStyles.labelMedium;
    /** Text buttons and the text beside them: the 14sp regular button text. */
    public static final TextStyle BUTTON_STYLE = theme.typography.TextStyles.buttonText;
}
