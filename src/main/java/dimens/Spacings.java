/*
 * Seven float constants in dp, with no state or methods; as compile-time constants their values
 * are inlined into the screens that read them.
 */
package dimens;

/**
 * Spacing of the auth screens, in dp.
 */
public final class Spacings {
    private Spacings() {
    }

    public static final float screenPadding = 16;
    public static final float itemSpacing = 16;
    public static final float sectionSpacing = 24;
    public static final float logoTopSpacing = 48;
    public static final float dividerSpacing = 8;
    public static final float dividerThickness = 1;
    public static final float footerSpacing = 24;
}
