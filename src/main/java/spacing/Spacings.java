package spacing;

import dimens.Dimens;

/**
 * Spacing steps in dp of the subcategories and search screens (app.flow.coroutines.SearchResultsContent),
 * the same steps as dimens.Dimens: 8, 16, 24, 32 and 48.
 */
public final class Spacings {
    private Spacings() {
    }

    public static final float spacingSmall = Dimens.spacingSmall;
    public static final float spacingMedium = Dimens.spacingMedium;
    public static final float spacingLarge = Dimens.spacingLarge;
    public static final float spacingXLarge = Dimens.spacingXLarge;
    public static final float spacingXXLarge = 48;
}
