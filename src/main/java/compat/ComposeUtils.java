// compat.ComposeUtils, a class into which the shrinker merged Compose's colorResource
// (ColorResources_androidKt) with the app's own composable SlotLayout, the clickable slot that
// app.compose6.IconSlot's other kind recomposes (labels.TextComponents.SlotContent, to which it hands
// on). As it holds own code, the class stands here whole.
package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import labels.TextComponents;

public class ComposeUtils {
    /** ColorResources_androidKt.colorResource: the packed Color of a color resource */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** A clickable slot (modifier, onClick, content, composer, changed, defaults): labels.TextComponents.SlotContent. */
    public static void SlotLayout(Object modifier, Object onClick, Object content, Object composer, int changed, int defaults) {
        TextComponents.SlotContent(modifier, onClick, content, composer, changed, defaults);
    }
}
