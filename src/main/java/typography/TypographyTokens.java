package typography;

/**
 * Text styles of the book details screen under their roles, taken from the shared typography.
 */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    /** The book's title: the 20sp bold style. */
    public static final style.TextStyle titleStyle = theme.typography.TextStyles.labelSmall;
    /** The line under the title (the authors): the 16sp medium subtitle. */
    public static final style.TextStyle subtitleStyle = theme.typography.TextStyles.subtitle;
    /** A section's title (Categories): the 16sp bold style. */
    public static final style.TextStyle sectionTitleStyle = theme.typography.TextStyles.captionTracked;
    /** The rating, reviews and liked values and the rating's label: the 14sp bold body. */
    public static final style.TextStyle valueStyle = theme.typography.TextStyles.bodyLargeMedium;
    /** The labels under the values (reviews, liked): the 12sp regular label. */
    public static final style.TextStyle labelStyle = theme.typography.TextStyles.labelMedium;
}
