// Compose stand-in: strings.StringResources, Compose's stringResource under another name.
package strings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id), under the name the lists call it by. */
    public static String getString(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) composer, 0);
    }
}
