// Compose stand-in (compose-foundation): textfield.e1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

/** KeyCommand: a is whether the command edits the text (runs only in an enabled field). */
public class e1_2 {
    public boolean a;
}
