/*
 * Holds the arguments of one AppUtils.checkbox call so the Compose runtime can run it again. The
 * constructor stores them, and invoke, given a composer, calls checkbox again with them.
 */
package checkboxes;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.events2.EventBus;
import app.sync2.Modifier;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Restartable call for AppUtils.checkbox: runs it again with the arguments it was first given and
 * the composer it is handed, the first change flags forced (| 1).
 */
public final class CheckboxRestart extends Lambda implements Function2 {
    public final Modifier modifier;

    public final boolean checked;

    public final Function0 onCheckedChange;

    public final boolean enabled;

    public final EventBus interactionSource;

    /**
     * These are the change flags of the first call. invoke sets bit 1 on them before passing them
     * through updateChangedFlags; for example, 6 becomes 7.
     */
    public final int changed;

    /**
     * Passed back unchanged on every rerun.
     */
    public final int defaults;

    public CheckboxRestart(Modifier modifier, boolean checked, Function0 onCheckedChange, boolean enabled, EventBus interactionSource,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.checkbox(this.modifier, this.checked, this.onCheckedChange, this.enabled, this.interactionSource, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
