// Compose stand-in (compose-ui): q0.z0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q0;

/** TextFieldSelectionState / preferred column holder: a is cleared after a committed edit. */
public class z0_2 {
    public Object a;
}
