// Compose stand-in: platform.AlertDialogs, material3's AlertDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
// titleContentColor, textContentColor, tonalElevation, properties): the icon, title, text and the
// buttons are composed in that order; nothing is drawn.
package platform;

import androidx.compose.ui.UiNodes;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        for (Object content : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            if (content != null) {
                UiNodes.content(content, composer);
            }
        }
    }
}
