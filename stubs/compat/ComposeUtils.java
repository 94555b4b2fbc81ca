// Stand-in for compat.ComposeUtils: Compose's colorResource (ColorResources_androidKt) under another name.
// (The composable SlotLayout, called once from app.compose6.IconSlot, is not written here.)
package compat;

public class ComposeUtils {
    /** ColorResources_androidKt.colorResource: the packed Color of a color resource */
    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
