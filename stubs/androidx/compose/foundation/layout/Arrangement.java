// Compose stand-in (compose-ui): androidx.compose.foundation.layout.Arrangement, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

public class Arrangement {
    protected Arrangement() {}
    public static interface Vertical {}
    public static final androidx.compose.foundation.layout.Arrangement.Vertical INSTANCE = null;
}
