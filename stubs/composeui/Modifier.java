// Compose stand-in (compose-ui): composeui.Modifier, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package composeui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
