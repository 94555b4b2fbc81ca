// Compose stand-in (compose-ui): ui.lazy.o1_2, another name the code uses for Compose's obfuscated e0.o1_2 (PaddingValues).
package ui.lazy;

public interface o1_2 extends e0.o1_2 {
}
