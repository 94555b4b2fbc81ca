package multiactionui;

import androidx.compose.runtime.Composer;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.TextKt;

import text.FieldState;

/**
 * The screen of app.compose.fragment.ComposeFragment as DispatchingLambda (case 16) calls it
 * (onFirst, showSnackbar, onSecond, onThird, onFourth, composer, changed flags): four buttons, one
 * for each callback (multiaction.MultiActionCallback 0 to 3; the caller names the last onDismiss),
 * labelled with the app's generic "Ok", "Done", "Apply" and "Close". The caller hands it no state;
 * showSnackbar, the root view's snackbar (app.compose.SnackbarLambda), gets no message here. That
 * ComposeFragment (VariantHiltFragment variant 0) makes the only case-16 DispatchingLambda, and
 * nothing creates that fragment yet (the activities host other ComposeFragment classes).
 */
public final class MultiActionScreens {
    private MultiActionScreens() {
    }

    public static void MultiActionScreen(Function0 onFirst, Object showSnackbar, Function0 onSecond, Function0 onThird, Function0 onFourth, Object composer, int changed) {
        Composer c = (Composer) composer;
        textButton(onFirst, FieldState.stringResource(R.string.ok, c), composer);
        textButton(onSecond, FieldState.stringResource(R.string.done_button_text, c), composer);
        textButton(onThird, FieldState.stringResource(R.string.apply_button_text, c), composer);
        textButton(onFourth, FieldState.stringResource(R.string.close_button_text, c), composer);
    }

    private static void textButton(Object onClick, String label, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
