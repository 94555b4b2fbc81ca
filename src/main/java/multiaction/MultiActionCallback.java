package multiaction;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.compose.fragment.ComposeFragment;

/**
 * A callback of app.compose.fragment.ComposeFragment under the name DispatchingLambda gives it
 * (case 16: the four buttons of multiactionui.MultiActionScreens) (the fragment and the kind it is
 * made with). Kinds 0 to 2, the screen's three actions, answer it as the app's ActivityAction of
 * kind 0 does (RESULT_OK to the activity that opened the fragment's activity, which finishes), the
 * result Intent telling which action under "answer" (the kind). Kind 3, the one the caller names
 * onDismiss, leaves without an answer: it goes back through the activity's OnBackPressedDispatcher,
 * as the app's screens' back does.
 */
public final class MultiActionCallback extends Lambda implements Function0 {
    public final ComposeFragment fragment;
    public final int kind;

    public MultiActionCallback(ComposeFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FragmentActivity activity = fragment.requireActivity();
        if (kind == 3) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        } else {
            // -1 is Activity.RESULT_OK; the result is set before finish() so the caller gets it.
            activity.setResult(-1, new Intent().putExtra("answer", kind));
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
