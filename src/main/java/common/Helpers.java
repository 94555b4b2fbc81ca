package common;

import androidx.compose.ui.UiNodes;

import com.eltero.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * Helpers that ComposeContentLambda calls under this name, written from that caller: the clamp of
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
     * The activity-hosted screen (changed flags, composer, onClose, showSnackbar): the app's name and
     * a Close button that runs onClose (ActivityAction 17, the activity's back). The caller hands it
     * no state and no other callback; showSnackbar, the root view's snackbar, gets no message here.
     */
    public static void ActivityContent(int changed, Object composer, Function0 onClose, Function2 showSnackbar) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        UiNodes.text(text.FieldState.stringResource(R.string.app_name, c));
        UiNodes.clickable(onClose, text.FieldState.stringResource(R.string.close_button_text, c), null, null, composer);
    }

    /**
     * The prompt screen (onClose, showSnackbar, content, onFirst, onSecond, onThird, composer, changed
     * flags): a Back control that runs onClose (androidx.activity.e0_2 22, the activity's back), the
     * prompt's content slot (lambdas.FragmentComposable: composed with the scope, the composer and
     * the changed flags), and one button per answer callback (prompts.PromptCallback 0, 1, 2). The
     * first commit keeps neither the answers' labels nor the two values each callback takes, so the
     * buttons carry the app's generic "Ok", "Cancel" and "Close" and hand the callbacks no values.
     */
    public static void PromptScreen(Object onClose, Function2 showSnackbar, Function3 content, Function2 onFirst,
            Function2 onSecond, Function2 onThird, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        UiNodes.clickable(onClose, "Back", null, null, composer);
        UiNodes.content(content, composer);
        answer(onFirst, text.FieldState.stringResource(R.string.ok, c), composer);
        answer(onSecond, text.FieldState.stringResource(R.string.cancel, c), composer);
        answer(onThird, text.FieldState.stringResource(R.string.close_button_text, c), composer);
    }

    private static void answer(Function2 callback, String label, Object composer) {
        UiNodes.clickable((Function0) () -> callback.invoke(null, null), label, null, null, composer);
    }
}
