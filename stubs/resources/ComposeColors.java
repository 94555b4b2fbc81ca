// Stand-in: Compose's colorResource(id) under the name resources.ComposeColors; hands on to the
// stand-in's ColorResources_androidKt.colorResource (the colour as Compose's packed Color value).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class ComposeColors {
    private ComposeColors() {
    }

    /** colorResource(id) */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
