// Stand-in for compat.ComposeUtils: Compose's colorResource (ColorResources_androidKt) under another name.
// The composable SlotLayout (app.compose6.IconSlot's other kind) is the clickable slot of labels.TextComponents.SlotContent.
package compat;

public class ComposeUtils {
    /** ColorResources_androidKt.colorResource: the packed Color of a color resource */
    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** A clickable slot (modifier, onClick, content, composer, changed, defaults): labels.TextComponents.SlotContent. */
    public static void SlotLayout(Object modifier, Object onClick, Object content, Object composer, int changed, int defaults) {
        labels.TextComponents.SlotContent(modifier, onClick, content, composer, changed, defaults);
    }
}
