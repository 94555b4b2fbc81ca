/*
 * Keeps the arguments of one BookScreens call and, when invoked, calls the same composable again
 * with them and the given composer; the kind fixed at construction selects the composable each
 * time.
 */
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import flows.SideEffectFlow;
import functions.ClickAction;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 2 handleSnackbarEffects, 12 handleCloseEffects.
 */
public final class SideEffectRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final SideEffectFlow sideEffect;
    private final Function2 showSnackbar;
    private final ClickAction arg2;
    /**
     * The changed flags of the last call, from which each rerun's flags are derived.
     */
    private final int i;
    private final int kind;

    public SideEffectRestartLambda(SideEffectFlow sideEffect, Function2 showSnackbar, ClickAction arg2, int i, int kind) {
        super(2);
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.arg2 = arg2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                // The lowest bit is set before updateChangedFlags, so an i of 4 is passed on as
                // updateChangedFlags(5); the changedArg Compose passes in is not read.
                BookScreens.handleSnackbarEffects(sideEffect, showSnackbar, arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 12:
                BookScreens.handleCloseEffects(sideEffect, showSnackbar, arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            default:
                // Any kind other than 2 or 12 fails here at recomposition, not when the lambda is
                // constructed.
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
