package fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Top-level functions that the obfuscator merged under one name. Of them, Compose's stringResource
 * (the string of a resource id in a composition), handed on to it.
 */
public final class FieldState {
    private FieldState() {
    }

    /** StringResources_androidKt.stringResource. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource. */
    public static String resolveString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
