package app.layout;

import d3.IntRect;

/**
 * Gives a candidate top-edge y for the menu, in window pixels.
 */
public interface VerticalOffsetCalculator {

    abstract int calculateOffset(IntRect anchorBounds, long windowSize, int menuHeight);
}
