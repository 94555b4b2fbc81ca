// Compose stand-in: resources.ResourceText, another name of Compose's stringResource:
// get(id, composer) hands on to if_.a_2.w0.
package resources;

public final class ResourceText {
    private ResourceText() {
    }

    public static String get(int id, Object composer) {
        return if_.a_2.w0(id, (androidx.compose.runtime.Composer) composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
