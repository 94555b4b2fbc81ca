// Compose stand-in (compose-ui): uicore.CollectionsEntryPoint, another name of Compose's Modifier.
package uicore;

public interface CollectionsEntryPoint extends androidx.compose.ui.Modifier {
}
