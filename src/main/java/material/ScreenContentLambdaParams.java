/*
 * Keeps the four arguments and change flags of one EmailSubmitField call in final fields, and
 * replays that call with the composer each invoke receives. The incoming flags argument is never
 * read, so every replay uses the flags stored at construction.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.books.ui3.Intrinsics;
import runtime.ComposeHost;

/**
 * Restart block of app.books.ui3.Intrinsics composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 20 EmailSubmitField.
 */
public final class ScreenContentLambdaParams extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * Stored flags. Invoke ORs in 1 before updateChangedFlags, so 4 becomes 5 and the replayed
     * call is forced rather than skipped.
     */
    private final int changed;
    private final int kind;
    private final String first;
    private final String second;
    private final Function1 third;
    private final Function1 fourth;

    public ScreenContentLambdaParams(int changed, int kind, String first, String second, Function1 third, Function1 fourth) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 20:
                Intrinsics.EmailSubmitField(first, second, third, fourth, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                // Only kind 20 is wired; any other kind throws.
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
