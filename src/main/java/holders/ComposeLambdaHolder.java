/*
 * Holds the arguments of one composable call and replays them on recomposition. invoke reads only
 * its captured fields and ignores the composer's own changed argument, so each restart uses the
 * flags saved at the first call.
 */
package holders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.books.ui3.Intrinsics;
import runtime.ComposeHost;

/**
 * Restart block of app.books.ui3.Intrinsics composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 18 SaveChangesDialog.
 */
public final class ComposeLambdaHolder extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int kind;
    private final Function0 first;
    private final Function0 second;
    private final Function0 third;

    public ComposeLambdaHolder(int changed, int kind, Function0 first, Function0 second, Function0 third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 18:
                // The three callbacks go back in the order they were captured. changed | 1 sets
                // the lowest bit, which Compose's changed flags use to force the call to run
                // instead of being skipped.
                Intrinsics.SaveChangesDialog(first, second, third, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                // A kind not listed fails only here, at the first recomposition, not when the
                // holder is built.
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
