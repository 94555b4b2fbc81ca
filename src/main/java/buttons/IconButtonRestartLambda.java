/*
 * Acts as a recompose restart block for an icon button. It keeps the modifier, the onClick and the
 * flags from the last call. When invoked with a composer, it calls IconsKt.IconButton again with
 * them, whatever the kind.
 */
package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sync2.Modifier;
import app.ui.icons.IconsKt;
import runtime.Composer;

/**
 * Restarts one of the icon buttons with the modifier and onClick it was composed with; kind 2 is
 * IconsKt.IconButton.
 */
public final class IconButtonRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public IconButtonRestartLambda(Modifier modifier, Function0 onClick, int changed, int defaults, int kind) {
        // The arity is 2, matching the (composer, changed) restart signature.
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The changed flags get bit 0 set before updateChangedFlags, as Compose restart blocks do,
        // while the incoming changedArg is not read.
        IconsKt.IconButton(modifier, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
