package common;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;

import app.ui4.ExtraScreens;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import material.TextKt;

import text.FieldState;

/**
 * Helpers that ComposeContentLambda calls under this name: the clamp of
 * the playback-speed gesture, and the activity-hosted (case 23) and prompt (case 6) screens.
 * Nothing reaches those two screens: no ComposeContentLambda of case 6 or 23 is made (the tree
 * makes cases 5, 10, 12, 18 and 20), and their fragments, PromptFragment and ActivityHostFragment,
 * are written only for ComposeContentLambda's casts and nothing creates them.
 */
public final class Helpers {
    private Helpers() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * The activity-hosted screen (changed flags, composer, onClose, showSnackbar): a Close
     * button that runs onClose (ActivityAction 17, the activity's back). The caller hands it
     * no state and no other callback; showSnackbar, the root view's snackbar, gets no message here.
     */
    public static void ActivityContent(int changed, Object composer, Function0 onClose, Function2 showSnackbar) {
        Composer c = (Composer) composer;
        CoroutineUtilsKt.p(onClose, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.close_button_text, c)), c, 805306368, 510);
    }

    /**
     * The prompt screen (onClose, showSnackbar, content, onFirst, onSecond, onThird, composer, changed
     * flags): a Back control that runs onClose (androidx.activity.e0_2 22, the activity's back), the
     * prompt's content slot (lambdas.FragmentComposable: composed with the scope, the composer and
     * the changed flags), and one button per answer callback (prompts.PromptCallback 0, 1, 2). The
     * buttons carry the app's "Ok", "Cancel" and "Close" and hand the callbacks no values.
     */
    public static void PromptScreen(Object onClose, Function2 showSnackbar, Function3 content, Function2 onFirst,
            Function2 onSecond, Function2 onThird, Object composer, int changed) {
        Composer c = (Composer) composer;
        ExtraScreens.backButton(onClose, c);
        content.invoke(BoxScopeInstance.INSTANCE, c, 0);
        answer(onFirst, FieldState.stringResource(R.string.ok, c), c);
        answer(onSecond, FieldState.stringResource(R.string.cancel, c), c);
        answer(onThird, FieldState.stringResource(R.string.close_button_text, c), c);
    }

    private static void answer(Function2 callback, String label, Object composer) {
        CoroutineUtilsKt.p((Function0) () -> callback.invoke(null, null), null, false, null, null, null, null, null, null,
                label(label), composer, 805306368, 510);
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
