// Compose stand-in (compose-ui): ui.lazy.w_2, another name the code uses for Compose's obfuscated e0.w_2 (a layout scope).
package ui.lazy;

public interface w_2 extends e0.w_2 {
}
