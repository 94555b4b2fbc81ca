package app.layout;

import androidx.compose.ui.unit.IntRect;
import geometry.IntBounds;

/**
 * Where a popup menu goes down the window (Material3's MenuPosition.Vertical): the y at which a menu
 * of the given height starts, from the anchor's bounds and the window size (packed, height in the
 * low 32 bits). VerticalAnchorPositioner keeps it within the window's margins. It is a
 * VerticalOffsetCalculator too, as DropdownMenuPositionProvider asks its candidates.
 */
public interface TextFieldRendering extends VerticalOffsetCalculator {
    int calculatePosition(IntBounds anchorBounds, long windowSize, int menuHeight);

    @Override
    default int calculateOffset(IntRect anchorBounds, long windowSize, int menuHeight) {
        IntBounds bounds = new IntBounds(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom);
        return calculatePosition(bounds, windowSize, menuHeight);
    }
}
