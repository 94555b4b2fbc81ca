package theme;

import theme.typography.TextStyles;

/**
 * Text styles of the text buttons (the filters' "clear all" and "reset all"), taken from the shared
 * typography.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** Text-button text: the 14sp regular button text. */
    public static final q2.j0_2 textStyle = TextStyles.buttonText;
}
