package app.dialogs;

import app.sync2.Modifier;
import common.AppUtils;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import text.RichText;

/**
 * The app's alert dialog under the name the password-reset screen calls it by: common.AppUtils.confirmDialog
 * (title, message, a confirm button and, when dismissText is given, a dismiss button).
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void confirmDialog(Object modifier, String confirmText, String title, String message, Object richMessage,
            String dismissText, long confirmColor, long dismissColor, Function0 onDismiss,
            Function0 onConfirm, Object composer, int changed, int defaults) {
        AppUtils.confirmDialog((Modifier) modifier, confirmText, title, message,
                (RichText) richMessage, dismissText, confirmColor, dismissColor, onDismiss, onConfirm,
                (Composer) composer, changed, defaults);
    }
}
