// Compose stand-in (compose-ui): ui.lazy.b0_2, another name the code uses for Compose's obfuscated e0.b0_2 (ColumnScope).
package ui.lazy;

public interface b0_2 extends e0.b0_2 {
    static k1.s_2 a(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
}
