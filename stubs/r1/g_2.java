// Compose stand-in (compose-ui): r1.g_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r1;

public class g_2 {
    public g_2(Object... args) {}
}
