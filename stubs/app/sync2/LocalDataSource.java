// Compose stand-in: app.sync2.LocalDataSource, another name of Compose's Modifier (its companion, the
// empty modifier, is `companion`); k1.s_2 extends it so every modifier passes as one.
package app.sync2;

public interface LocalDataSource extends androidx.compose.ui.Modifier, uicore.CollectionsEntryPoint, ui.UiModifier,
        app.sync2.Modifier {
    LocalDataSource companion = k1.p_2.b;
    /** Other names of the companion (the empty modifier) in the screens. */
    LocalDataSource modifier = k1.p_2.b;
    LocalDataSource instance = k1.p_2.b;
    LocalDataSource DEFAULT = k1.p_2.b;
    /** The companion under the name app.layout.DropdownIconContent reads (INSTANCE). */
    LocalDataSource INSTANCE = k1.p_2.b;
}
