package screenui;

import kotlin.jvm.functions.Function2;

/**
 * The screen of app.compose.screen.ComposeScreenFragment as ComposeContentLambda (case 10) calls
 * it, written from that caller. Nothing reaches it: nothing creates ComposeScreenFragment
 * (VariantHiltFragment variant 23; no activity, layout or fragment of the tree names it), so no
 * ComposeContentLambda of case 10 is composed. The first commit keeps no body for it, so it
 * composes nothing; it stays because the first-commit ComposeContentLambda, which compiles, calls it.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void ComposeScreen(int changed, Object composer, Object onClose, Function2 showSnackbar) {
    }
}
