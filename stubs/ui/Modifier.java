// Compose stand-in (compose-ui): ui.Modifier, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
