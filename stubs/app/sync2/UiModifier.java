// Compose stand-in (compose-ui): app.sync2.UiModifier, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package app.sync2;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
