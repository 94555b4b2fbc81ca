// Compose stand-in (compose-material3): a confirm dialog (text, enabled, properties, onConfirm,
// onDismiss, content): recorded as a clickable labelled by its text, with its content.
package screens;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

public final class DialogScreens {
    private DialogScreens() {
    }

    public static void ConfirmDialog(String text, boolean enabled, dialogs.DialogModel model, Object onConfirm,
            Object onDismiss, Object content, Object composer, int changed, int defaults) {
        UiNodes.clickable(onConfirm, text, content, UiScope.INSTANCE, composer);
    }
}
