// Compose stand-in (compose-ui): ui.UiModifier, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
