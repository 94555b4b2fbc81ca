// Compose stand-in (compose-ui): v0.t1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class t1_2 {
    public t1_2(Object... args) {}
}
