/*
 * Holds the arguments of one showCheckboxRow call, captured at construction, and replays them with
 * whatever composer Compose passes to invoke when the scope restarts; kinds other than 3 throw.
 */
package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import functions.ClickAction;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 3 showCheckboxRow.
 */
public final class CheckboxRowLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final boolean checked;
    private final String text;
    private final ClickAction onCheckedChange;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    private final int i;
    private final int kind;

    public CheckboxRowLambda(boolean checked, String text, ClickAction onCheckedChange, int i, int kind) {
        super(2);
        this.checked = checked;
        this.text = text;
        this.onCheckedChange = onCheckedChange;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                // i | 1 sets the lowest flag bit before updateChangedFlags, so with i = 6 the call
                // receives 7.
                BookScreens.showCheckboxRow(checked, text, onCheckedChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            default:
                // An unknown kind fails here instead of silently drawing nothing.
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
