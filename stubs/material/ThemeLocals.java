// Compose stand-in (material3): material.ThemeLocals, Material's theme composition locals under
// another name: SHAPES is LocalShapes.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** LocalShapes: the theme's shapes, the default ones where no theme provides any. */
    public static final ProvidableCompositionLocal<ShapeSet> SHAPES =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ShapeSet(null));
}
