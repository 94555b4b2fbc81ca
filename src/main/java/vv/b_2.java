// The placeholder row of the subscription-books list (LibraryScreens.O): the same as zu.b_2.
package vv;

public final class b_2 {
    public static final zu.b_2 a = zu.b_2.a;

    private b_2() {
    }
}
