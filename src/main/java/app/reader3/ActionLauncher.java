/*
 * A no-argument callback that, when invoked, starts a coroutine in the stored scope. Mode 0
 * launches a SyncStarter and any other mode launches a DataStoreSyncTask, each built around the
 * stored controller. invoke delegates to launch and returns Unit, so the caller never receives the
 * launched job.
 */
package app.reader3;

import app.account.ui.ScrollableController;
import app.coroutines.launch.CoroutineLaunchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLauncher extends Lambda implements Function0 {
    /**
     * Selects the task to launch. Only 0 is singled out; every other value takes the default
     * branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final ScrollableController launcher;

    public ActionLauncher(CoroutineScope coroutineScope, ScrollableController scrollableController, int i) {
        super(0);
        this.mode = i;
        this.scope = coroutineScope;
        this.launcher = scrollableController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                launch();
                break;
            default:
                launch();
                break;
        }
        return unit;
    }

    /**
     * Reads the fields on every call and builds a new task object each time, so one instance can
     * be invoked repeatedly.
     */
    public final void launch() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.mode;
        ScrollableController scrollableController = this.launcher;
        switch (i) {
            case 0:
                CoroutineLaunchers.launch(coroutineScope, null, null, new SyncStarter(scrollableController, null), 3);
                break;
            default:
                CoroutineLaunchers.launch(coroutineScope, null, null, new DataStoreSyncTask(scrollableController, null), 3);
                break;
        }
    }
}
