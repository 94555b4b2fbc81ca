// Compose stand-in (compose-ui): ui.lazy.v_2, another name the code uses for Compose's obfuscated e0.v_2 (a layout scope).
package ui.lazy;

public interface v_2 extends e0.v_2 {
}
