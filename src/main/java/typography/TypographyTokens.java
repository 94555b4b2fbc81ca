package typography;

import style.TextStyle;
import theme.typography.TextStyles;

/**
 * Text styles of the book details screen under their roles, taken from the shared typography.
 */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    /** The book's title: the 20sp bold style. */
    public static final TextStyle titleStyle = TextStyles.labelSmall;
    /** The line under the title (the authors): the 16sp medium subtitle. */
    public static final TextStyle subtitleStyle = TextStyles.subtitle;
    /** A section's title (Categories): the 16sp bold style. */
    public static final TextStyle sectionTitleStyle = TextStyles.captionTracked;
    /** The rating, reviews and liked values and the rating's label: the 14sp bold body. */
    public static final TextStyle valueStyle = TextStyles.bodyLargeMedium;
    /** The labels under the values (reviews, liked): the 12sp regular label. */
    public static final TextStyle labelStyle = TextStyles.labelMedium;
}
