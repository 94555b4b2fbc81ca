package hostactions;

import androidx.activity.result.ActivityResult;

import audiohost.AudioBookHostFragment;

import com.eltero.app.NMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaImpl;

/**
 * The audiobook screen's activity-result handler (app.compose5.AudioBookScreenContent builds kind 3,
 * the kind whose app.compose5.MainScreenCallback handles the main screen's results): a RESULT_OK
 * result switches the host activity to My Library.
 */
public final class HostAction extends LambdaImpl implements Function1 {
    public final AudioBookHostFragment fragment;
    public final int kind;

    public HostAction(AudioBookHostFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intrinsics.checkNotNullParameter(activityResult, "result");
        if (activityResult.getResultCode() == -1 && fragment.listener != null) {
            ((NMainActivity) fragment.listener).showMyLibrary();
        }
        return Unit.INSTANCE;
    }
}
