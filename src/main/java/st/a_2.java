package st;

/** The promotion block's logo width in dp (LibraryScreens.H: the logo's minimum width). */
public final class a_2 {
    public static final float a = 96.0F;

    private a_2() {
    }
}
