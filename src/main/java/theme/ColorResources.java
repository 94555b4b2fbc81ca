// theme.ColorResources: Compose's colorResource (ColorResources_androidKt) merged under one name with
// the app's colour resource ids (R.color), as the bookmark menu, the sheets' content
// (app.layout.SheetContent) and BookScreens read them. It holds app resource ids, so the class stands
// here whole; colorResource hands on to Compose's.
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import com.eltero.app.R;

public class ColorResources {
    /** Colour resource ids (R.color) read through this name. */
    public static final int background = R.color.background;
    public static final int neutral_dark40 = R.color.neutral_dark40;
    public static final int neutral_dark70 = R.color.neutral_dark70;
    public static final int neutral_light70 = R.color.neutral_light70;
    public static final int primary_original = R.color.primary_original;

    /** ColorResources_androidKt.colorResource: the packed Color of a color resource */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
