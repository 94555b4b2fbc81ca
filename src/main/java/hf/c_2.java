// Own design-system composables under the name the screens call them by, written from their
// callers in LibraryScreens. e is the app's alert dialog (modifier, confirm text, title,
// description, icon, dismiss text, confirm colour, dismiss colour, onDismissRequest, onConfirm,
// composer, changed, default): its texts are shown and its buttons are clickables labelled by
// their texts; without a dismiss text there is only the confirm button. Y remembers a bottom
// sheet's state, fully expanded when shown. Nothing is drawn (the Compose stand-in).
package hf;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.ui.UiNodes;

public final class c_2 {
    private c_2() {
    }

    public static void e(Object modifier, String confirmText, String title, String description, Object icon,
            String dismissText, long confirmColor, long dismissColor, Object onDismissRequest, Object onConfirm,
            Object composer, int changed, int defaults) {
        UiNodes.text(title);
        if (description != null) {
            UiNodes.text(description);
        }
        ComposeNodes.clickable(confirmText, UiNodes.click(onConfirm));
        if (dismissText != null) {
            ComposeNodes.clickable(dismissText, UiNodes.click(onDismissRequest));
        }
    }

    public static v0.g5_2 Y(Object composer) {
        return v0.z3_2.f(true, (androidx.compose.runtime.Composer) composer, 6, 2);
    }
}
