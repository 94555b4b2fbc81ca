package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.library.ui.CategoryList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import composition.Composer;

/**
 * Restart block of composables that take only their change flags: when the scope recomposes, it
 * calls the composable again, the first change flags forced (| 1). The kind picks it:
 * 9 CategoryList.showCategories.
 */
public final class RestartLambda extends Lambda implements Function2 {
    private final int changed;
    private final int kind;

    public RestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                CategoryList.showCategories((Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
