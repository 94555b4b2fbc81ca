// resources.ColorResources: Compose's colorResource (ColorResources_androidKt) merged with the app's
// colour resource ids (R.color) under one name, as the app's screens read them (BookScreens, the
// bookmarks' popup, ComposeContentLambda, BookUiFunction). It holds app resource ids, so the class
// stands here whole; colorResource hands on to Compose's.
package resources;

public class ColorResources {
    public static final int background = com.eltero.app.R.color.background;
    public static final int neutral_dark40 = com.eltero.app.R.color.neutral_dark40;
    public static final int neutral_dark70 = com.eltero.app.R.color.neutral_dark70;
    public static final int neutral_light70 = com.eltero.app.R.color.neutral_light70;
    public static final int primary_original = com.eltero.app.R.color.primary_original;

    /** ColorResources_androidKt.colorResource: the packed Color of a color resource */
    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
