// Stand-in: Compose's stringResource(id) and material3's AlertDialog under the obfuscated name
// app.forms.FieldState, a class the shrinker merged top-level functions into; both hand on to the
// Compose stand-in. All that the build calls of it is library code, so it stays in stubs/. The one
// other member a tree file names, handleFieldEffects (the app's own, an effects composable with
// BookScreens.handleBookUploadEffects' parameters), is named only by the left-out restart lambda
// app/bookupload/ui/ComposeContentWrapper.java (see left-out.txt) and stands nowhere.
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
