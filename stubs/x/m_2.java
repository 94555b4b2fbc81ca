// Compose stand-in (compose-ui): x.m_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x;

public class m_2 {
    public m_2(Object... args) {}
}
