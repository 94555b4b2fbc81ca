/*
 * Contract for one horizontal menu-position candidate, which returns the menu's x from the anchor
 * bounds, window size, menu width and layout direction.
 */
package app.layout;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
public interface HorizontalOffsetCalculator {

    abstract int calculateOffset(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
