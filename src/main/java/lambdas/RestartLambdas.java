package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 6 PlaceholderBanner.
 */
public final class RestartLambdas extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int kind;

    public RestartLambdas(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                BookScreens.PlaceholderBanner((y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
