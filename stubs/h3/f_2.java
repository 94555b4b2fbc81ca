// Compose stand-in (compose-ui): h3.f_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package h3;

public class f_2 {
    protected f_2() {}
    public static final h3.f_2 c = new h3.f_2() {};
}
