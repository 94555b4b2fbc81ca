// Compose stand-in (compose-ui): v2.a0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v2;

public class a0_2 {
    public a0_2(Object... args) {}
    /** FontSynthesis value (1 all) */
    public int a;
}
