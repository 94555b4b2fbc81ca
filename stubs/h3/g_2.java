// Compose stand-in (compose-ui): h3.g_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package h3;

public class g_2 {
    public g_2(Object... args) {}
}
