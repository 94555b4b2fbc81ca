// Compose stand-in (compose-ui): app.sync2.Modifier, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package app.sync2;

public interface Modifier extends androidx.compose.ui.Modifier {
}
