// Compose stand-in (compose-ui): androidx.compose.ui.R, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui;

public class R {
    protected R() {}
    public static final Object id = null;
    public static final Object style = null;
}
