// Compose stand-in (compose-ui): t0.m_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package t0;

public class m_2 {
    protected m_2() {}
}
