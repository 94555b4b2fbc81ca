// Compose stand-in: colors.ColorsKt, Compose's colorResource under another name (the color of a
// resource id in a composition, as a packed Color value), handed on to it.
package colors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static long color(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
