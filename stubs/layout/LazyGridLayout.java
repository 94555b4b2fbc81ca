// Compose stand-in: layout.LazyGridLayout, another name of Compose's Arrangement.Horizontal as a
// lazy grid reads it (spacing, arrange).
package layout;

public interface LazyGridLayout {
    /** Arrangement.spacing */
    float spacing();

    /** Arrangement.Horizontal.arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void arrange(unit.LazyGridMeasureScope density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
}
