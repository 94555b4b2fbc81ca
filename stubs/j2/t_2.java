// Compose stand-in (compose-ui): j2.t_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package j2;

public class t_2 {
    public t_2(Object... args) {}
}
