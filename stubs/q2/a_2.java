// Compose stand-in (compose-ui): q2.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public class a_2 {
    /** The paragraph's text layout (TextLayout): the stand-in measures no text. */
    public final r2.b0_2 d = new r2.b0_2();

    /** getLineEnd(lineIndex, visibleEnd): the stand-in has no text laid out, so 0. */
    public int c(int lineIndex, boolean visibleEnd) {
        return 0;
    }
}
