/*
 * Stores two untyped arguments, a change-flag word and a kind, and replays one of two BookScreens
 * composables when invoked with a composer. The kind decides how arg0 and arg1 are cast.
 */
package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import app.accessibility.model.AccessibleAudioBookPresentationModel;
import app.accounts.ui.BookScreens;
import layout.ColumnScope;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 15 iconWithText, 16 progressLabel.
 */
public final class TextRowLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * What these hold depends on kind: for 15, a ColumnScope receiver and a String; for 16, a
     * presentation model and a TextStyle.
     */
    private final Object arg0;
    private final Object arg1;
    private final int changed;
    private final int kind;

    public TextRowLambda(Object arg0, Object arg1, int changed, int kind) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 15:
                // The casts must match the kind given at construction; a mismatched pair throws
                // ClassCastException on replay.
                BookScreens.iconWithText((ColumnScope) arg0, (String) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 16:
                BookScreens.progressLabel((AccessibleAudioBookPresentationModel) arg0, (TextStyle) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                // An unknown kind is detected only at replay, not in the constructor.
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
