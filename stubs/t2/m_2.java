// Compose stand-in (compose-ui): t2.m_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package t2;

public class m_2 {
    public m_2(Object... args) {}
}
