package screenui;

import androidx.compose.ui.UiNodes;

import com.eltero.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The screen of app.compose.screen.ComposeScreenFragment as ComposeContentLambda (case 10) calls
 * it (changed flags, composer, onClose, showSnackbar), written from that caller: the app's name and
 * a Close button that runs onClose (callbacks.FragmentAction 3, which finishes the fragment's
 * activity). The caller hands it no state and no other callback; showSnackbar, the root view's
 * snackbar (ShowSnackbarContinuation), gets no message here. Nothing reaches it: nothing creates
 * ComposeScreenFragment (VariantHiltFragment variant 23; no activity, layout or fragment of the tree
 * names it), so no ComposeContentLambda of case 10 is composed.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void ComposeScreen(int changed, Object composer, Object onClose, Function2 showSnackbar) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        UiNodes.text(text.FieldState.stringResource(R.string.app_name, c));
        UiNodes.clickable(onClose, text.FieldState.stringResource(R.string.close_button_text, c), null, null, composer);
    }
}
