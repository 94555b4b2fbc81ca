package launching;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaImpl;

import results.ResultLauncher;

/**
 * A screen's activity-result launch (app.compose5.AudioBookScreenContent builds kinds 25 and 26
 * with the screen's remembered launcher and its fragment): launches the registered launcher with
 * the input it is invoked with (as textfield.LauncherAction does); the result goes to the
 * launcher's callback.
 */
public final class LauncherAction extends LambdaImpl implements Function1 {
    public final int kind;
    public final ResultLauncher launcher;
    public final Object fragment;

    public LauncherAction(int kind, ResultLauncher launcher, Object fragment) {
        super(1);
        this.kind = kind;
        this.launcher = launcher;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object input) {
        ((ActivityResultLauncher) launcher).launch(input);
        return Unit.INSTANCE;
    }
}
