// Compose stand-in (compose-ui): v0.f0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class f0_2 {
    public f0_2(Object... args) {}
}
