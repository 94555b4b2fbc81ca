package spacing;

/**
 * Spacing steps in dp of the subcategories and search screens (app.flow.coroutines.SearchResultsContent),
 * the same steps as dimens.Dimens: 8, 16, 24, 32 and 48.
 */
public final class Spacings {
    private Spacings() {
    }

    public static final float spacingSmall = dimens.Dimens.spacingSmall;
    public static final float spacingMedium = dimens.Dimens.spacingMedium;
    public static final float spacingLarge = dimens.Dimens.spacingLarge;
    public static final float spacingXLarge = dimens.Dimens.spacingXLarge;
    public static final float spacingXXLarge = 48;
}
