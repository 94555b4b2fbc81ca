package app.typography;

/**
 * Text styles of the filter chips, the sort menu and the banner, taken from the shared typography:
 * regular the 14sp regular text, emphasized the selected (bold) text, bannerText the banner's
 * caption.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static final q2.j0_2 regular = theme.typography.TextStyles.buttonText;
    public static final q2.j0_2 emphasized = theme.typography.TextStyles.bodyLargeMedium;
    public static final q2.j0_2 bannerText = theme.typography.TextStyles.labelMedium;
    public static final q2.j0_2 titleStyle = theme.typography.TextStyles.titleSmall;
    public static final q2.j0_2 subtitleStyle = theme.typography.TextStyles.labelMedium;
}
