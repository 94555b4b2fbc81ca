package app.layout;

import d3.IntRect;
import d3.LayoutDirection;

/**
 * Gives a candidate left-edge x for the menu, in window pixels.
 */
public interface HorizontalOffsetCalculator {

    abstract int calculateOffset(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
