/*
 * Contract that turns anchor bounds, window size, layout direction and content size into a popup
 * position long.
 */
package app.dialog;

import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    long calculatePosition(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
