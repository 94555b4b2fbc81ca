// Compose stand-in (compose-foundation): textfield.r2_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

/** TextLayoutResultProxy. */
public class r2_2 {
}
