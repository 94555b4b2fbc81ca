package composables;

import androidx.compose.runtime.Composer;

import app.ui4.ExtraScreens;


import com.eltero.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m0.k_2;

import material.TextKt;

import text.FieldState;

/**
 * The hosted and toolbar screens as ComposeContentLambda calls them (cases 17 and 2), in the way of
 * screenui.ComposeScreens: the caller hands them no state, only callbacks, and each callback that a
 * control can run gets one. HostedScreen shows a Close button (onClose, the
 * activity's back); ToolbarScreen a Back button (onBack), two text fields whose changes go to
 * onFirstInput and onSecondInput, and a Done button (onAction). showSnackbar gets no message and
 * HostedScreen's onEvent no event, as no control makes one. Nothing reaches them: no line makes a
 * ComposeContentLambda of case 2 or 17, and no fragment of the tree is a HostedFragment or
 * ToolbarFragment.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void HostedScreen(int changed, Object composer, Object onClose, Function2 showSnackbar, Function2 onEvent) {
        Composer c = (Composer) composer;
        CoroutineUtilsKt.p(onClose, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.close_button_text, c)), c, 805306368, 510);
    }

    public static void ToolbarScreen(Function2 showSnackbar, Object onBack, Function1 onFirstInput, Function1 onSecondInput,
            Object onAction, Object composer, int changed) {
        Composer c = (Composer) composer;
        ExtraScreens.backButton(onBack, c);
        k_2.a("", onFirstInput, null, false, false, null, null, null, true, 1, 0, null, null, null, null, null, c, 0, 0, 0);
        k_2.a("", onSecondInput, null, false, false, null, null, null, true, 1, 0, null, null, null, null, null, c, 0, 0, 0);
        CoroutineUtilsKt.p(onAction, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.done_button_text, c)), c, 805306368, 510);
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
