package app.layout;

import androidx.compose.ui.unit.IntRect;
import geometry.IntBounds;
import geometry.LayoutDirection;

/**
 * Where a popup menu goes across the window (Material3's MenuPosition.Horizontal): the x at which
 * a menu of the given width starts, from the anchor's bounds and the window size (packed, width in
 * the high 32 bits). HorizontalAnchorPositioner keeps it within the window. It is a
 * HorizontalOffsetCalculator too, as DropdownMenuPositionProvider asks its candidates.
 */
public interface AccountsSettingsEntryPoint extends HorizontalOffsetCalculator {
    int calculatePosition(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);

    @Override
    default int calculateOffset(IntRect anchorBounds, long windowSize, int menuWidth,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        IntBounds bounds = new IntBounds(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom);
        return calculatePosition(bounds, windowSize, menuWidth, LayoutDirection.valueOf(layoutDirection.name()));
    }
}
