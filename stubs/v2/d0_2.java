// Compose stand-in (compose-ui): v2.d0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v2;

public class d0_2 {
    protected d0_2() {}
    public static final v2.d0_2 R = new v2.d0_2() {};
}
