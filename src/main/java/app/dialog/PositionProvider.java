package app.dialog;

import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    /**
     * Returns the popup position packed into one long, from anchor bounds, window size, direction
     * and content size.
     */
    long calculatePosition(d3.i_2 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
