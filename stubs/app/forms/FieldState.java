// Stand-in: Compose's stringResource(id) under the name app.forms.FieldState; hands on to the
// stand-in's StringResources_androidKt.stringResource.
package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FieldState {
    private FieldState() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
