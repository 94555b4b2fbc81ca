// Compose stand-in (compose-ui): p0.f_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package p0;

/** A choice of two values: b when c is set, otherwise a. */
public class f_2 {
    public Object a;
    public Object b;
    public boolean c;
}
