package bx;

/**
 * The download button's sizes in dp (LibraryScreens, the download progress button): c is the
 * button's size, g the progress ring's stroke width.
 */
public final class a_2 {
    public static final float c = 40.0F;
    public static final float g = 2.0F;

    private a_2() {
    }
}
