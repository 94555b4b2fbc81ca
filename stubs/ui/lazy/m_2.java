// Compose stand-in (compose-ui): ui.lazy.m_2, another name the code uses for Compose's obfuscated e0.m_2 (Arrangement).
package ui.lazy;

public class m_2 extends e0.m_2 {
    protected m_2() {}
}
