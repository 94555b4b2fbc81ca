package app.theme;

/**
 * Sizes in dp of the filter chips, the sort menu, the banner and the profile screen's settings list,
 * as plain floats.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float chipBorder = 1;
    public static final float chipCorner = 16;
    public static final float chipHorizontalPadding = 12;
    public static final float chipVerticalPadding = 6;
    public static final float menuItemCorner = 8;
    public static final float bannerBottomPadding = 16;
    /** Under an empty list's empty state (the uploaded books'), as under the feedback list's. */
    public static final float emptyStateBottomPadding = dimens.Dimens.bottomPadding;

    public static final float horizontalPadding = dimens.Dimens.spacingMedium;
    public static final float sectionSpacing = dimens.Dimens.spacingMedium;
    public static final float verticalPadding = dimens.Dimens.spacingSmall;
    public static final float dividerInset = dimens.Dimens.spacingMedium;
    public static final float cornerRadius = 12;
    /** The bookmarks' sort menu: the lines between its items and the sort button's end padding. */
    public static final float dividerThickness = 1;
    public static final float endPadding = dimens.Dimens.spacingMedium;
}
