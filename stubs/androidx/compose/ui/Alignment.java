// Compose stand-in (compose-ui): androidx.compose.ui.Alignment, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui;

public class Alignment {
    protected Alignment() {}
    public static interface Horizontal {}
    public static interface Vertical {}
    public static final androidx.compose.ui.Alignment.Horizontal Companion = null;
}
