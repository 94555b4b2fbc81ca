package colors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

import com.eltero.app.R;

/**
 * Members that the obfuscator merged under one name: color resource ids of the app, and Compose's
 * colorResource, which reads the color of an id in a composition as a packed Color value.
 */
public final class ColorResources {
    public static final int neutral_dark70 = R.color.neutral_dark70;
    public static final int neutral_light70 = R.color.neutral_light70;
    public static final int neutral_light90 = R.color.neutral_light90;
    public static final int neutral_original = R.color.neutral_original;
    public static final int white = R.color.white;

    private ColorResources() {
    }

    /** ColorResources_androidKt.colorResource. */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** ColorResources_androidKt.colorResource. */
    public static long colorOf(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
