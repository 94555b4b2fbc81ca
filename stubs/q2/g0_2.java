// Compose stand-in (compose-ui): q2.g0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public class g0_2 {
    /** multiParagraph: the laid-out paragraphs (the stand-in lays out none). */
    public final l_2 b = new l_2() {
    };

    /** The text layout result's size or bounds value; none here. */
    public Object d() {
        return null;
    }
    @SuppressWarnings("unchecked") public <T> T g(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public <T> T h(Object a0) { return (T) null; }
}
