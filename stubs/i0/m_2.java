// Compose stand-in (compose-ui): i0.m_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i0;

public class m_2 {
    protected m_2() {}
    /** PageSize.Fill */
    public static final n_2 a = new n_2() {
    };
}
