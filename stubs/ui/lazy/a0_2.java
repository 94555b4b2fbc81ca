// Compose stand-in (compose-ui): ui.lazy.a0_2, another name the code uses for Compose's obfuscated e0.a0_2 (a column measure policy).
package ui.lazy;

public interface a0_2 extends e0.a0_2 {
}
