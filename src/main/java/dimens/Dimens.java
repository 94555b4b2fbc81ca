package dimens;

public abstract class Dimens {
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
}
