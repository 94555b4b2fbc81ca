// Compose stand-in (compose-ui): ui.lazy.t1_2, another name the code uses for Compose's obfuscated e0.t1_2 (RowKt.rowMeasurePolicy).
package ui.lazy;

public class t1_2 extends e0.t1_2 {
    protected t1_2() {}
}
