// Compose stand-in (compose-ui): d3.j_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d3;

public class j_2 {
    public j_2(Object... args) {}
    public static boolean a(Object a0, Object a1) { return false; }
    public static final Object a = null;
}
