// Compose stand-in (compose-ui): ui.UiModifier, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values. It extends the other
// modifier names a UiModifier value is handed on as (k1.s_2, the one modifier, extends them all).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier, app.sync2.Modifier, modifier.Modifier, modifiers.ComposeModifier {
}
