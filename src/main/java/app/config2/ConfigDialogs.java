package app.config2;

import functions.ClickAction;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The confirm dialog under the name ScreenComposableLambda (tag 1, its restart call) gives it. No
 * screen of the tree makes a restart lambda of that tag and the dialog stands nowhere; like
 * g1.a_2, the restart call is not available (the Compose stand-in composes the whole content
 * again and never runs a restart lambda).
 */
public final class ConfigDialogs {
    private ConfigDialogs() {
    }

    public static void ConfirmDialog(ClickAction onConfirm, ClickAction onDismiss, String title, String text,
            Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ConfirmDialog: no screen of the tree makes this restart lambda");
    }
}
