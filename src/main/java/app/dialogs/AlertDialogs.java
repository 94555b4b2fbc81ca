package app.dialogs;

/**
 * The app's alert dialog under the name the password-reset screen calls it by: common.AppUtils.confirmDialog
 * (title, message, a confirm button and, when dismissText is given, a dismiss button).
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void confirmDialog(Object modifier, String confirmText, String title, String message, Object richMessage,
            String dismissText, long confirmColor, long dismissColor, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed, int defaults) {
        common.AppUtils.confirmDialog((app.sync2.Modifier) modifier, confirmText, title, message,
                (text.RichText) richMessage, dismissText, confirmColor, dismissColor, onDismiss, onConfirm,
                (runtime.Composer) composer, changed, defaults);
    }
}
