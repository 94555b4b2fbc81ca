// Compose stand-in (compose-ui): p1.o_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package p1;

/** FocusRequester: b is Default, c is Cancel. */
public class o_2 {
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();

    protected o_2() {}
}
