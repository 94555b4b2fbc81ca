// Compose stand-in (compose-ui): entry.CollectionsEntryPoint, another name of Compose's Modifier
// (k1.s_2, the modifier every modifier function returns, is one).
package entry;

public interface CollectionsEntryPoint extends androidx.compose.ui.Modifier {
}
