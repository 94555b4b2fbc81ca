/*
 * Keeps whiteBackgroundBox's modifier, onClick, content and flags, so that a restart of its scope
 * calls IconsKt.whiteBackgroundBox again with them and the composer it is given.
 */
package app.ui.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sync2.Modifier;
import runtime.Composer;

/**
 * Restarts IconsKt.whiteBackgroundBox with the arguments it was composed with.
 */
final class WhiteBoxRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final Function0 onClick;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    WhiteBoxRestart(Modifier modifier, Function0 onClick, Function2 content, int changed, int defaults) {
        // Arity 2: the composer and a changed int, as a restart lambda receives them.
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Adding bit 0 to the saved changed flags forces this call to recompose rather than skip;
        // changedArg is ignored.
        IconsKt.whiteBackgroundBox(modifier, onClick, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
