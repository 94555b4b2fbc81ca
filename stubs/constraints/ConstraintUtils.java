// Compose stand-in: constraints.ConstraintUtils, a class into which the shrinker merged Compose helpers:
// colorResource(id, composer) is colorResource (the resource's color as a packed long), and
// iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
// is material3's IconButton (recorded as a clickable; nothing is drawn).
package constraints;

import androidx.compose.runtime.Composer;

public final class ConstraintUtils {
    private ConstraintUtils() {}

    public static long colorResource(int id, Object composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, (Composer) composer, 0);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        lu.a_2.p(onClick, modifier, enabled, null, colors, null, null, null, interactionSource, content, composer,
                changed, defaults);
    }
}
