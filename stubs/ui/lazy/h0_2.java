// Compose stand-in (compose-ui): ui.lazy.h0_2, another name the code uses for Compose's obfuscated e0.h0_2 (a layout helper).
package ui.lazy;

public class h0_2 extends e0.h0_2 {
    protected h0_2() {}
}
