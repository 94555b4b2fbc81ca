// Compose stand-in (compose-ui): r2.b0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r2;

public class b0_2 {
    /** f: the platform layout (android.text.Layout); the stand-in makes none. */
    public android.text.Layout f;

    /** g: lineCount; the stand-in lays the text out on one line. */
    public int g = 1;
}
