// Compose stand-in (compose-ui): ui.lazy.w1_2, another name the code uses for Compose's obfuscated e0.w1_2 (RowScope).
package ui.lazy;

public interface w1_2 extends e0.w1_2 {
}
