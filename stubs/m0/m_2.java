// Compose stand-in (compose-ui): m0.m_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package m0;

public class m_2 {
    public m_2(Object... args) {}
}
