package screenui;

import androidx.compose.runtime.Composer;

import buttons.ButtonKt;

import com.eltero.app.R;

import kotlin.jvm.functions.Function2;

import text.FieldState;

/**
 * The screen of app.compose.screen.ComposeScreenFragment as ComposeContentLambda (case 10) calls
 * it (changed flags, composer, onClose, showSnackbar): a Close button that runs
 * onClose (callbacks.FragmentAction 3, which finishes the fragment's activity). The caller hands it
 * no state and no other callback; showSnackbar, the root view's snackbar (ShowSnackbarContinuation),
 * gets no message here. Nothing creates ComposeScreenFragment (VariantHiltFragment variant 23; no
 * activity, layout or fragment names it), so no ComposeContentLambda of case 10 is composed.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void ComposeScreen(int changed, Object composer, Object onClose, Function2 showSnackbar) {
        Composer c = (Composer) composer;
        ButtonKt.linkButton(null, FieldState.stringResource(R.string.close_button_text, c), null, 0L, false, 0.0f, onClose, composer,
                0, 0);
    }
}
