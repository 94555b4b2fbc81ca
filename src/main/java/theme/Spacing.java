package theme;

/**
 * Spacing in dp shared by the dropdown rows.
 */
public final class Spacing {
    private Spacing() {
    }

    public static final float Medium = 16;
}
