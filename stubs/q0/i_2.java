// Compose stand-in (compose-ui): q0.i_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q0;

/** TextFieldPreparedSelection: f the selection (a packed TextRange), g the text. */
public abstract class i_2 {
    public long f;
    public Object g;
}
