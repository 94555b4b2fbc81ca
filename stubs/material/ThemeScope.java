// Compose stand-in (material3): material.ThemeScope, another name of MaterialTheme(colorScheme,
// shapes, typography, content, composer, changed, defaults): content runs with the given shapes
// provided as ThemeLocals.SHAPES (the current ones where shapes is null).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeScope {
    private ThemeScope() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object colorScheme, ShapeSet shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        ShapeSet provided = shapes != null ? shapes : c.consume(ThemeLocals.SHAPES);
        CompositionLocalKt.CompositionLocalProvider(ThemeLocals.SHAPES.provides(provided),
                (Function2<Composer, Integer, Unit>) content, c, 0);
    }
}
