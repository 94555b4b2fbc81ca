package typography;

/**
 * Text styles of the subscription screen under their roles, taken from the shared typography.
 */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    /** Small captions (the price notes): the 12sp regular label. */
    public static final q2.j0_2 captionStyle = theme.typography.TextStyles.labelMedium;
}
