/*
 * Re-runs a Compose composable when its recompose scope restarts: the constructor keeps the
 * arguments of the last call and its change-flag word i, and invoke, given the composer, calls the
 * composable again with them. Only kind 0, handleBookUploadEffects, is handled; any other kind
 * throws.
 */
package upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import flows.SideEffectFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 0 handleBookUploadEffects.
 */
public final class UploadRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final SideEffectFlow sideEffect;
    private final Function2 showSnackbar;
    private final Function1 onBookUploadFinished;
    private final Function3 saveBook;
    private final Function1 openBook;
    private final int i;
    private final int kind;

    public UploadRestartLambda(SideEffectFlow sideEffect, Function2 showSnackbar, Function1 onBookUploadFinished, Function3 saveBook, Function1 openBook, int i, int kind) {
        // Arity 2 matches the (composer, changed) pair the restart hands to invoke.
        super(2);
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.onBookUploadFinished = onBookUploadFinished;
        this.saveBook = saveBook;
        this.openBook = openBook;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // The incoming changedArg is ignored; the saved flags are used, with bit 0 set so
                // the call is forced rather than skipped (i = 6 becomes 7).
                BookScreens.handleBookUploadEffects(sideEffect, showSnackbar, onBookUploadFinished, saveBook, openBook, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
