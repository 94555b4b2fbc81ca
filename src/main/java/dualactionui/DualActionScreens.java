package dualactionui;

import androidx.compose.runtime.Composer;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.TextKt;

import text.FieldState;

/**
 * The screen of DualActionOwner as DispatchingLambda (case 18) calls it (showSnackbar, onFirst,
 * onSecond, composer, changed flags): two buttons, one for each callback
 * (dualaction.DualActionCallback 0 and 1; the caller names the second onDismiss), "Ok" and
 * "Cancel". The caller hands it no state; showSnackbar, the root view's snackbar
 * (app.compose.SnackbarLambda), gets no message here. Nothing reaches it: DualActionOwner is a
 * fragment made only for that cast, nothing creates one, and no DispatchingLambda of case 18 is made
 * (the tree makes cases 2, 9, 16, 20, 24 and 28).
 */
public final class DualActionScreens {
    private DualActionScreens() {
    }

    public static void DualActionScreen(Object showSnackbar, Function0 onFirst, Function0 onSecond, Object composer, int changed) {
        Composer c = (Composer) composer;
        CoroutineUtilsKt.p(onFirst, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.ok, c)), c, 805306368, 510);
        CoroutineUtilsKt.p(onSecond, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.cancel, c)), c, 805306368, 510);
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }
}
