package jn;

/**
 * Sizes in dp of the dropdown's icons, under the name app.layout.DropdownIconContent reads them by:
 * indicatorSize the error dot shown beside the menu icon.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float indicatorSize = 8;

    /** The least distance in dp between a dropdown menu and the window's top or bottom edge (MenuVerticalMargin). */
    public static final float menuMargin = 48;
}
