package sizes;

import dimens.Dimens;

/** Spacing in dp of the book lists: the gap under a list's placeholder item (listitems.ListItemContent). */
public final class Spacing {
    private Spacing() {}

    public static final float itemGap = Dimens.spacingMedium;
}
