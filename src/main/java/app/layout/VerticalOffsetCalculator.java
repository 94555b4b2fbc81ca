/*
 * Contract for one vertical menu-position candidate, which returns the menu's y.
 */
package app.layout;

import androidx.compose.ui.unit.IntRect;
public interface VerticalOffsetCalculator {

    abstract int calculateOffset(IntRect anchorBounds, long windowSize, int menuHeight);
}
