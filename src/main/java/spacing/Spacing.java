package spacing;

import dimens.Dimens;

/**
 * Spacing steps in dp of the profile screen's e-mail row (its start padding and the space before
 * its arrow) and of the promotions header (the space above and below its title), the steps of
 * dimens.Dimens.
 */
public final class Spacing {
    private Spacing() {
    }

    public static final float paddingValue = Dimens.spacingSmall;
    public static final float heightValue = Dimens.spacingSmall;
    public static final float itemSpacing = Dimens.spacingMedium;
}
