/*
 * A field-only snapshot of one call: every field is set in the constructor and read back unchanged
 * on each invoke.
 */
package dropdown;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sync2.Modifier;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import transitions.MutableTransitionState;
import runtime.Composer;

/**
 * Restartable call for AppUtils.animatedDropdownContainer (kind 14): runs it again with the
 * arguments it was first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class DropdownContainerRestart extends Lambda implements Function2 {
    public final Modifier modifier;

    public final MutableTransitionState expandedStates;

    public final Function2 content;

    /**
     * changed and defaults are Compose's flag words from the first call; defaults is passed on
     * unchanged.
     */
    public final int changed;

    public final int defaults;

    /**
     * kind is stored but invoke never reads it, so every kind reruns the same call.
     */
    public final int kind;

    public DropdownContainerRestart(Modifier modifier, MutableTransitionState expandedStates, Function2 content, int changed, int defaults,
            int kind) {
        super(2);
        this.modifier = modifier;
        this.expandedStates = expandedStates;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field; the field, this.changed, is the
        // one that gets | 1, and the parameter is ignored.
        AppUtils.animatedDropdownContainer(this.modifier, this.expandedStates, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
