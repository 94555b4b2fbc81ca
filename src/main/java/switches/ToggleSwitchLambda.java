package switches;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 1 toggleSwitch.
 */
public final class ToggleSwitchLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final boolean isChecked;
    private final Function1 onCheckedChange;
    private final int changed;
    private final int kind;

    public ToggleSwitchLambda(boolean isChecked, Function1 onCheckedChange, int changed, int kind) {
        super(2);
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                BookScreens.toggleSwitch(isChecked, onCheckedChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
