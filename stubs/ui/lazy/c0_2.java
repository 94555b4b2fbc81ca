// Compose stand-in (compose-ui): ui.lazy.c0_2, another name the code uses for Compose's obfuscated e0.c0_2 (a layout scope).
package ui.lazy;

public interface c0_2 extends e0.c0_2 {
}
