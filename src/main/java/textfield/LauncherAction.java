package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The search screen's goToFilters as its content lambda builds it: new LauncherAction(launcher,
 * kind) launches the registered activity-result launcher with the value it is invoked with (the
 * filters the search shows).
 */
public final class LauncherAction extends Lambda implements Function1 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LauncherAction(ActivityResultLauncher launcher, int kind) {
        super(1);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        launcher.launch(input);
        return Unit.INSTANCE;
    }
}
