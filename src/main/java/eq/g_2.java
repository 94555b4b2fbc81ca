// The placeholder cell of the categories grid (LibraryScreens.i): the same as zu.b_2.
package eq;

public final class g_2 {
    public static final zu.b_2 a = zu.b_2.a;

    private g_2() {
    }
}
