// Compose stand-in (compose-ui): g3.m_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g3;

public class m_2 {
    /** The focused child view, if any. */
    public android.view.View S;

    protected m_2() {}
}
