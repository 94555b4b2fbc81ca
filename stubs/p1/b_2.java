// Compose stand-in (compose-ui): p1.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package p1;

/** FocusDirection: the direction's value is a. */
public class b_2 {
    public int a;

    protected b_2() {}

    public b_2(int a) {
        this.a = a;
    }

    @SuppressWarnings("unchecked") public static <T> T a(Object a0, Object a1) { return (T) null; }

    /** equals of two directions. */
    public static boolean a(int a0, int a1) {
        return a0 == a1;
    }
}
