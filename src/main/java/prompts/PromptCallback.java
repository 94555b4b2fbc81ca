package prompts;

import android.content.Intent;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A callback of PromptFragment under the name ComposeContentLambda gives it (case 6: the three
 * answer buttons of common.Helpers.PromptScreen) (the fragment and the kind it is made with). Each
 * kind (0, 1, 2) is one answer of the prompt: it is delivered as the fragment's result the way the
 * app's ActivityAction of kind 0 and FragmentResultAction return theirs (RESULT_OK to the activity
 * that opened the fragment's activity, which finishes), the result Intent holding the answer under
 * "answer" (the kind) and the two values the screen hands over under "first" and "second".
 */
public final class PromptCallback extends Lambda implements Function2 {
    public final PromptFragment fragment;
    public final int kind;

    public PromptCallback(PromptFragment fragment, int kind) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FragmentActivity activity = fragment.requireActivity();
        Intent result = new Intent();
        result.putExtras(BundleKt.bundleOf(new Pair("answer", kind), new Pair("first", p1), new Pair("second", p2)));
        // -1 is Activity.RESULT_OK; the result is set before finish() so the caller gets it.
        activity.setResult(-1, result);
        activity.finish();
        return Unit.INSTANCE;
    }
}
