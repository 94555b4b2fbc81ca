// Compose stand-in (compose-ui): o2.u_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package o2;

public class u_2 {
    public u_2(Object... args) {}
}
