// Compose stand-in (compose-ui): w2.g0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package w2;

public class g0_2 {
    public g0_2(Object... args) {}
    public static w2.g0_2 b(Object a0, Object a1, Object a2, Object a3) { return new w2.g0_2() {}; }
}
