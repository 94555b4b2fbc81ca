// Compose stand-in (compose-foundation): textfield.z2_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

/** TextFieldUndoManager's holder: f forces the next snapshot. */
public class z2_2 {
    public boolean f;
}
