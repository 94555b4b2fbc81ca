// Compose stand-in (compose-ui): ui.lazy.p1_2, another name the code uses for Compose's obfuscated e0.p1_2 (a layout scope).
package ui.lazy;

public interface p1_2 extends e0.p1_2 {
}
