// Compose stand-in: dialogs.FieldState, Compose's stringResource and material3's AlertDialog under
// another name. The dialog draws nothing: it runs its icon, title, text and buttons, which record
// their texts and clickables.
package dialogs;

import androidx.compose.ui.UiNodes;

public final class FieldState {
    private FieldState() {
    }

    public static String stringResource(int id, Object composer) {
        return strings.StringResources.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, default).
     */
    public static void showDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        UiNodes.content(icon, composer);
        UiNodes.content(title, composer);
        UiNodes.content(text, composer);
        UiNodes.content(confirmButton, composer);
        UiNodes.content(dismissButton, composer);
    }
}
