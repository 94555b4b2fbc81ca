// Compose stand-in (compose-ui): d3.j_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d3;

public class j_2 {
    /** The packed size (width in the high 32 bits, height in the low 32). */
    public long a;

    public j_2(Object... args) {}

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(Object a0, Object a1) { return false; }
}
