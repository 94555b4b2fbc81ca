/*
 * Keeps the arguments of one of IconsKt's white text buttons, so that a restart of its scope
 * composes that same button again with the same modifier, onClick and defaults.
 */
package app.ui.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restarts one of IconsKt's white text buttons with the modifier and onClick it was composed
 * with: kind 0 BodyStyleButton, kind 1 LabelStyleButton.
 */
final class StyleButtonRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final k1.s_2 modifier;
    private final b50.a_2 onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    StyleButtonRestart(k1.s_2 modifier, b50.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Adding bit 0 to the saved changed flags forces the restarted call to recompose instead
        // of skipping; changedArg is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 restarts LabelStyleButton.
        if (kind == 0) {
            IconsKt.BodyStyleButton(modifier, onClick, (y0.o_2) composer, flags, defaults);
        } else {
            IconsKt.LabelStyleButton(modifier, onClick, (y0.o_2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
