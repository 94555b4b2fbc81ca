// Compose stand-in (compose-ui): composeui.CollectionsEntryPoint, another name of Compose's Modifier
// (k1.s_2, the modifier every modifier function returns, is one).
package composeui;

public interface CollectionsEntryPoint extends androidx.compose.ui.Modifier {
}
