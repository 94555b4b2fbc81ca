package screenui;

import kotlin.jvm.functions.Function2;

/**
 * The screen of ComposeScreenFragment as ComposeContentLambda (case 10) calls it, written from that
 * caller; its body is not kept by this tree (it composes nothing).
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void ComposeScreen(int changed, Object composer, Object onClose, Function2 showSnackbar) {
    }
}
