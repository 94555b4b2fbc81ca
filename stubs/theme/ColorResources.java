// Stand-in for theme.ColorResources: Compose's colorResource (ColorResources_androidKt) under another name.
package theme;

public class ColorResources {
    /** ColorResources_androidKt.colorResource: the packed Color of a color resource */
    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
