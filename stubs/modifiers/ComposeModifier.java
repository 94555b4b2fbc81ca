// Compose stand-in (compose-ui): modifiers.ComposeModifier, another name of Compose's Modifier; the
// stand-in's modifier (k1.s_2) is one.
package modifiers;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
