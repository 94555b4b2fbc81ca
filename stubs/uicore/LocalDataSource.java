// Compose stand-in (compose-ui): uicore.LocalDataSource, another name of Compose's Modifier; EMPTY is
// the empty modifier (Modifier.Companion).
package uicore;

public interface LocalDataSource extends androidx.compose.ui.Modifier, CollectionsEntryPoint {
    LocalDataSource EMPTY = k1.p_2.b;
}
