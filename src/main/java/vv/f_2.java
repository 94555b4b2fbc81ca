// The content of the subscription-books list while it is empty (LibraryScreens.O): like zu.b_2, it
// has no inputs and shows nothing.
package vv;

public final class f_2 {
    public static final zu.b_2 a = zu.b_2.a;

    private f_2() {
    }
}
