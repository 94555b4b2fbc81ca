// Compose stand-in (compose-ui): androidx.compose.ui.layout.Placeable, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.layout;

public class Placeable {
    protected Placeable() {}
    public static final androidx.compose.ui.layout.Placeable PlacementScope = new androidx.compose.ui.layout.Placeable() {};
    /** The scope a layout places its children in; nothing is placed. */
    public static abstract class PlacementScope {}
}
