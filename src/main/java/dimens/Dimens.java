package dimens;

public abstract class Dimens {
    /**
     * Sizes in dp of the account screens under their obfuscated names (the same ones dimens2.Dimens
     * and jn.a_2 hold): c 4 the small gap, f and j 8, e and h 16 the paddings, q 8 a card's corner,
     * B 24 an icon's size, l 32 the large spacing.
     */
    public static final float c = 4;
    public static final float e = 16;
    public static final float f = 8;
    public static final float h = 16;
    public static final float j = 8;
    public static final float l = 32;
    public static final float q = 8;
    public static final float B = 24;
    public static final float placeholderWidth = 24;
    /** The size of a small round item drawn alone (the white dot of a progress placeholder). */
    public static final float itemSize = 8;
    /**
     * Shared size constant, a plain float with no unit conversion applied.
     */
    public static final float CARD_SIZE = 28;
    /**
     * Bottom-sheet drag handle size in dp (Material 3 sheet tokens), read by the handle lambda.
     */
    public static final float handleWidth = 32;
    public static final float handleHeight = 4;
    /**
     * How far the feedback section's "show all" text button is shifted right, in dp: Material's text
     * button padding (12), so that its label lines up with the section's edge.
     */
    public static final float horizontalOffset = 12;
    /**
     * The upload-book sheet's drag handle (Material 3 sheet tokens, as handleWidth/handleHeight): a
     * 32x4 dp bar with 22 dp above and below it.
     */
    public static final float spacerWidth = 32;
    public static final float spacerHeight = 4;
    public static final float verticalPadding = 22;
    /**
     * Layout sizes in dp of the screens (padding, spacing, corners, icons, chips), as plain floats like
     * the ones above: 4/8/16/24 spacing steps, 8-16 corners, 24 icons, 48 touch targets, and
     * Material 3's 52x32 switch.
     */
    public static final float CONTENT_PADDING = 16;
    public static final float CORNER_RADIUS = 8;
    public static final float HORIZONTAL_PADDING = 16;
    public static final float ITEM_SPACING = 8;
    public static final float TEXT_SPACING = 4;
    public static final float VERTICAL_PADDING = 8;
    public static final float actionsVerticalPadding = 8;
    public static final float addButtonSpacing = 8;
    public static final float bannerPadding = 16;
    public static final float borderWidth = 1;
    public static final float bottomGap = 24;
    public static final float buttonCornerRadius = 8;
    public static final float buttonHorizontalPadding = 16;
    public static final float buttonVerticalPadding = 8;
    public static final float cardCorner = 12;
    public static final float cardCornerRadius = 12;
    public static final float cardElevation = 4;
    public static final float chipCorner = 16;
    public static final float chipIconGap = 4;
    public static final float chipIconSize = 16;
    public static final float chipVerticalPadding = 6;
    public static final float controlsPadding = 16;
    public static final float cornerRadius = 8;
    public static final float coverCorner = 8;
    public static final float headerGap = 8;
    public static final float iconButtonSize = 48;
    public static final float iconSize = 24;
    public static final float iconSizeSmall = 16;
    public static final float iconSpacing = 8;
    public static final float iconTextSpacing = 8;
    public static final float itemSpacing = 8;
    public static final float mediumCorner = 12;
    public static final float paddingLarge = 24;
    public static final float paddingMedium = 16;
    public static final float paddingSmall = 8;
    public static final float paddingTiny = 4;
    public static final float pageOverlap = 24;
    public static final float radiusMedium = 12;
    public static final float radiusSmall = 8;
    public static final float ratingSpacing = 4;
    public static final float screenPadding = 16;
    public static final float sectionPadding = 16;
    public static final float sectionSpacing = 24;
    public static final float sectionTopPadding = 24;
    public static final float sheetCorner = 16;
    public static final float sliderPadding = 8;
    public static final float smallSpacing = 8;
    public static final float spacingExtraSmall = 4;
    public static final float spacingMedium = 16;
    public static final float spacingSmall = 8;
    public static final float spacingTiny = 2;
    public static final float spacingXSmall = 4;
    public static final float switchHeight = 32;
    public static final float switchWidth = 52;
    public static final float verticalSpacing = 8;
    /** The icon screens' empty state (120 dp image, 24 dp gaps, 8 under the title) and white card. */
    public static final float imageStartPadding = 0;
    public static final float imageSize = 120;
    public static final float imageTitleSpacing = 24;
    public static final float titleDescriptionSpacing = 8;
    public static final float buttonSpacing = 24;
    public static final float cardPadding = 16;
    public static final float imageCornerRadius = 8;
    /** Horizontal padding of a screen's content and of a text field's leading and trailing icons. */
    public static final float horizontalPadding = 16;
    /** The upload sheet's and subscription screen's spacings and corners. */
    public static final float spacingMediumLarge = 20;
    public static final float spacingLarge = 24;
    public static final float spacingXLarge = 32;
    public static final float bottomPadding = 24;
    public static final float cornerSmall = 8;
    public static final float cornerMedium = 12;
    public static final float cornerLarge = 16;
    public static final float handleCorner = 2;
    /** The add-feedback sheet's gaps: beside the cover, small, between sections, above the counter and the note. */
    public static final float contentPadding = 16;
    public static final float smallGap = 8;
    public static final float sectionGap = 24;
    public static final float counterGap = 4;
    public static final float noteGap = 16;
    /** The small gap (8) between a card's rows and around a banner's image; the player slider's 20 dp thumb with 4 above and below. */
    public static final float spacing = 8;
    public static final float thumbSize = 20;
    public static final float thumbPadding = 4;
    /** The account screens' close button padding, side padding, bottom and icon gaps, badge and button sizes, the medium gap. */
    public static final float paddingCloseButton = 8, paddingHorizontal = 24, spacingBottom = 24, spacingIcon = 16, badgeSize = 24, buttonSize = 48, medium = 16;
    /**
     * The dropdown surface of app.compose4.ContentWrapper: its drag handle's vertical padding (22, the
     * Material 3 sheet's, as verticalPadding) and the height its list is capped at.
     */
    public static final float handleVerticalPadding = 22, sheetMaxHeight = 280;
    /** The gap (16) under the empty reading list's image and title (app.ui.emptystate.EmptyReadingContent). */
    public static final float spaceMedium = 16;
    /** The horizontal padding (16) of each page of the promo banner's pager (app.promo.PromoItemComposableLambda). */
    public static final float itemPadding = 16;
    /** The padding (4) around the text column of the book card skeleton (app.ui.card.BookCardLambda). */
    public static final float labelGap = 4;
    /** The book card placeholder (cynevia.CardContent): the cover's corners (8) and the small icon box's corners (8). */
    public static final float coverCornerRadius = 8, placeholderCornerRadius = 8;
    /**
     * The book details placeholder (bookdetails.BookDetailsScreen): the rating and statistics boxes'
     * side (16) and vertical (12) padding, the statistics row's vertical padding (12), the divider
     * between its columns (1) and the gap under the screen (24).
     */
    public static final float boxHorizontalPadding = 16, boxVerticalPadding = 12, rowVerticalPadding = 12,
            dividerThickness = 1, bottomSpacing = 24;
}
