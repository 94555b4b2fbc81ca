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

    /**
     * material3's AlertDialog under the name the delete-book dialog calls (onDismissRequest,
     * confirmButton, modifier, dismissButton, icon, title, text, shape, four colours, tonal
     * elevation, properties, composer, changed flags, defaults): hands on to
     * platform.AlertDialogs.alertDialog.
     */
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        platform.AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties, composer, changed, changed1, defaults);
    }
}
