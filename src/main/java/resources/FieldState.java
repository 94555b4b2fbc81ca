package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Top-level functions that the obfuscator merged under one name. Of them, Compose's stringResource,
 * plain and with format arguments (the string of a resource id in a composition), handed on to it.
 */
public final class FieldState {
    private FieldState() {
    }

    /** StringResources_androidKt.stringResource. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource. */
    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource. */
    public static String w0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource with format arguments. */
    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** StringResources_androidKt.stringResource with format arguments, under the name the book details sheet calls. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return formatString(id, formatArgs, composer);
    }
}
