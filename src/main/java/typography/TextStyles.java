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

    /** Captions and small detail lines of the lists and the player: the 12sp regular label. */
    public static final TextStyle caption = theme.typography.TextStyles.labelMedium;
    /** 12sp regular text of the book list items (progress, trial badge). */
    public static final TextStyle bodyTwelveRegular = theme.typography.TextStyles.labelMedium;
    /** Bold button text of the downloads card ("cancel all"): the 14sp button text. */
    public static final TextStyle bodyMediumBoldUpperCase = theme.typography.TextStyles.buttonText;
    /** A download card's book title: the medium title. */
    public static final TextStyle title = theme.typography.TextStyles.titleMedium;
    /** A download card's chapter count line: the 16sp medium subtitle. */
    public static final TextStyle subtitle = theme.typography.TextStyles.subtitle;
    /** A section's title: the medium title. */
    public static final TextStyle sectionTitle = theme.typography.TextStyles.titleMedium;

    /** The player's body text. */
    public static TextStyle getBody() {
        return theme.typography.TextStyles.bodyMedium;
    }

    /** The player's captions. */
    public static TextStyle getCaption() {
        return caption;
    }

    /** The player's title (the book's title). */
    public static TextStyle getTitle() {
        return theme.typography.TextStyles.titleMedium;
    }

    /** The add-feedback sheet's title, the book's title in it and its section heading. */
    public static final TextStyle heading = theme.typography.TextStyles.titleMedium;
    public static final TextStyle bookTitle = theme.typography.TextStyles.subtitle;
    public static final TextStyle subheading = theme.typography.TextStyles.subtitle;

    // The account binding screen's dialog title, screen subtitle, body text and section header.
    public static final TextStyle dialogTitle = theme.typography.TextStyles.titleMedium;
    public static final TextStyle screenSubtitle = theme.typography.TextStyles.subtitle;
    public static final TextStyle bodyText = theme.typography.TextStyles.bodyStyle;
    public static final TextStyle sectionHeader = theme.typography.TextStyles.titleSmall;
    /** A book menu item's label: the 14sp regular button text. */
    public static final TextStyle menuItem = theme.typography.TextStyles.buttonText;
    /** A text button's label ("show all feedbacks"): the 14sp regular button text. */
    public static final TextStyle textButton = theme.typography.TextStyles.buttonText;
    /** A bookmark menu action's label ("update the title", "delete the bookmark"): the 14sp regular button text. */
    public static final TextStyle label = theme.typography.TextStyles.buttonText;
    /** An empty list's title and description (app.ui.emptystate.EmptyReadingContent): the medium title and body text. */
    public static final TextStyle titleMedium = theme.typography.TextStyles.titleMedium;
    public static final TextStyle bodyMedium = theme.typography.TextStyles.bodyMedium;

    /** The book card skeleton's lines (app.ui.card.BookCardLambda): title, caption and the short end line. */
    public static final TextStyle priceStyle = theme.typography.TextStyles.titleSmall;
    public static final TextStyle labelStyle = theme.typography.TextStyles.labelMedium;
    public static final TextStyle smallStyle = theme.typography.TextStyles.labelSmall;
}
