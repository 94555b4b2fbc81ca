// Compose stand-in (compose-ui): ui.lazy.v1_2, another name the code uses for Compose's obfuscated e0.v1_2 (a row measure policy).
package ui.lazy;

public interface v1_2 {
}
