package common.ui;

/**
 * Sizes in dp of the controls that common.AppUtils draws (the dropdown menu, the checkbox, the
 * confirm dialog, the tab row and the page indicator), Material 3's default sizes where it has one.
 */
public final class Dimens {
    /** The dropdown menu's offset from its anchor. */
    public static final float DEFAULT_OFFSET = 0;
    /** The checkbox's ripple radius and its box size, corner and border. */
    public static final float RIPPLE_RADIUS = 20;
    public static final float CHECKBOX_SIZE = 20;
    public static final float CHECKBOX_CORNER = 4;
    public static final float BORDER_WIDTH = 1;
    /** The confirm dialog's corner radius. */
    public static final float DIALOG_CORNER = 16;
    /** The gap around the tab row, its height and the indicator's thickness and padding. */
    public static final float SPACING_MEDIUM = 16;
    public static final float INDICATOR_HEIGHT = 40;
    public static final float INDICATOR_THICKNESS = 2;
    public static final float INDICATOR_PADDING = 4;
    /** The page indicator's dot size and the space between dots. */
    public static final float DOT_SPACING = 8;
    public static final float DOT_SIZE = 8;

    private Dimens() {
    }
}
