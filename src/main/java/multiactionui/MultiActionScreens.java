package multiactionui;

import androidx.compose.ui.UiNodes;

import com.eltero.app.R;

import kotlin.jvm.functions.Function0;

/**
 * The screen of app.compose.fragment.ComposeFragment as DispatchingLambda (case 16) calls it
 * (onFirst, showSnackbar, onSecond, onThird, onFourth, composer, changed flags), written from that
 * caller: four buttons, one for each callback (multiaction.MultiActionCallback 0 to 3; the caller
 * names the last onDismiss). The first commit keeps no labels for them, so they carry the app's
 * generic "Ok", "Done", "Apply" and "Close". The caller hands it no state; showSnackbar, the root
 * view's snackbar (app.compose.SnackbarLambda), gets no message here. Nothing reaches it: that
 * ComposeFragment (VariantHiltFragment variant 0) makes the only case-16 DispatchingLambda, and
 * nothing creates that fragment (the activities host other ComposeFragment classes).
 */
public final class MultiActionScreens {
    private MultiActionScreens() {
    }

    public static void MultiActionScreen(Function0 onFirst, Object showSnackbar, Function0 onSecond, Function0 onThird, Function0 onFourth, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        UiNodes.clickable(onFirst, text.FieldState.stringResource(R.string.ok, c), null, null, composer);
        UiNodes.clickable(onSecond, text.FieldState.stringResource(R.string.done_button_text, c), null, null, composer);
        UiNodes.clickable(onThird, text.FieldState.stringResource(R.string.apply_button_text, c), null, null, composer);
        UiNodes.clickable(onFourth, text.FieldState.stringResource(R.string.close_button_text, c), null, null, composer);
    }
}
