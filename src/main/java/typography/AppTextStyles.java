package typography;

import theme.typography.TextStyles;

/**
 * Text styles of the subscription screen under their roles, taken from the shared typography.
 */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    /** Small captions (the price notes): the 12sp regular label. */
    public static final q2.j0_2 captionStyle = TextStyles.labelMedium;

    /** Body texts (the plan's description): the 14sp regular body style. */
    public static final q2.j0_2 bodyStyle = TextStyles.bodyStyle;

    /** Subtitles (the plan's name and price): the 16sp medium subtitle. */
    public static final q2.j0_2 subtitleStyle = TextStyles.subtitle;

    /** Text buttons' labels: the 14sp regular button text. */
    public static final q2.j0_2 buttonStyle = TextStyles.buttonText;
}
