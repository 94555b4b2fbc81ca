// Compose stand-in (compose-ui): uikit.UiModifier, another name of Compose's Modifier; the
// stand-in's modifier (k1.s_2) is one.
package uikit;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
