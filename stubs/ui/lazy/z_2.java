// Compose stand-in (compose-ui): ui.lazy.z_2, another name the code uses for Compose's obfuscated e0.z_2 (ColumnKt.columnMeasurePolicy).
package ui.lazy;

public class z_2 extends e0.z_2 {
    protected z_2() {}
}
