// screens.DialogScreens, the app's own confirm dialog, as the restart lambda animation.ComposableWrapper
// (kind 6, its default branch) recomposes it with (text, enabled, properties, onConfirm, onDismiss,
// content). It shows its text and the content it is handed, then a confirm button wired to onConfirm
// (taking no click while the dialog is not enabled) and a dismiss button wired to onDismiss, labelled
// with the app's generic "Ok" and "Cancel". The dialog properties draw nothing.
package screens;

import androidx.compose.runtime.Composer;

import buttons.ButtonKt;

import com.eltero.app.R;

import dialogs.DialogModel;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import text.FieldState;

public final class DialogScreens {
    private DialogScreens() {
    }

    public static void ConfirmDialog(String text, boolean enabled, DialogModel model, Object onConfirm,
            Object onDismiss, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Bit 2 of the defaults mask: enabled was not given, and the confirm button is enabled by default.
        boolean on = (defaults & 2) != 0 || enabled;
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        ButtonKt.primaryButton(null, 0.0f, 0L, 0L, 0L, 0L, FieldState.stringResource(R.string.ok, c), null, on, false, null,
                null, onConfirm, composer, 0, 0, 0);
        ButtonKt.linkButton(null, FieldState.stringResource(R.string.cancel, c), null, 0L, false, 0.0f, onDismiss, composer, 0, 0);
    }
}
