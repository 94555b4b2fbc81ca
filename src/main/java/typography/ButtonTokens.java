package typography;

import theme.typography.TextStyles;

/**
 * Text style of the buttons' labels, taken from the shared typography (the 14sp button text).
 */
public final class ButtonTokens {
    private ButtonTokens() {
    }

    public static final q2.j0_2 labelStyle = TextStyles.buttonText;
}
