package menu;

/**
 * Size in dp of the book cover at the top of the book sheet (ScreenScaffold).
 */
public final class MenuSize {
    private MenuSize() {
    }

    public static final float width = 120;
    public static final float height = 180;
}
