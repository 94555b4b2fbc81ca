// screens.DialogScreens, the app's own confirm dialog, written from its only caller: the first
// commit calls it solely through the restart lambda animation.ComposableWrapper (kind 6, its default
// branch), which recomposes it with (text, enabled, properties, onConfirm, onDismiss, content); the
// first commit keeps no body for it. It shows its text and the content it is handed, then a confirm
// button wired to onConfirm (taking no click while the dialog is not enabled) and a dismiss button
// wired to onDismiss. The first commit keeps no labels for the two buttons, so they carry the app's
// generic "Ok" and "Cancel". The dialog properties draw nothing under the Compose stand-in.
package screens;

import androidx.compose.ui.UiNodes;

import com.eltero.app.R;

import text.FieldState;

public final class DialogScreens {
    private DialogScreens() {
    }

    public static void ConfirmDialog(String text, boolean enabled, dialogs.DialogModel model, Object onConfirm,
            Object onDismiss, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Bit 2 of the defaults mask: enabled was not given, and the confirm button is enabled by default.
        boolean on = (defaults & 2) != 0 || enabled;
        UiNodes.text(text);
        if (content != null) {
            UiNodes.content(content, composer);
        }
        UiNodes.clickable(on ? onConfirm : null, FieldState.stringResource(R.string.ok, c), null, null, composer);
        UiNodes.clickable(onDismiss, FieldState.stringResource(R.string.cancel, c), null, null, composer);
    }
}
