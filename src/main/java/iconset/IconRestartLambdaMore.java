/*
 * Replays a call to one of the refresh, rotate or save icons of app.ui.icons.IconsKt with the
 * arguments captured at construction. The compose runtime invokes it with a composer, and the
 * switch on kind, 21 to 25, picks the composable. The other arguments are passed through as
 * stored, except the changed flags, which are recomputed.
 */
package iconset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sync2.Modifier;
import app.ui.icons.IconsKt;
import compose.wrappers2.ComposeScope;
import runtime.Composer;

/**
 * Restart block of the icon composables in app.ui.icons.IconsKt: when the scope recomposes, it
 * calls the icon again with the arguments of the last call. The kind picks the icon:
 * 21 RefreshIcon, 22 RotateMinus30Icon, 23 RotatePlus30Icon, 24 SaveFilledIcon, 25 SaveRoundedIcon.
 */
public final class IconRestartLambdaMore extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Object receiver;
    private final Object modifier;
    private final String contentDescription;
    private final long tint;
    private final int changed;
    private final int defaults;
    /**
     * Valid values are 21 to 25 only; 20 or 26 fall to the default branch and throw when invoke
     * runs.
     */
    private final int kind;

    public IconRestartLambdaMore(Object receiver, Object modifier, String contentDescription, long tint, int changed, int defaults,
            int kind) {
        // The 2 is the arity: a composer and a changed value.
        super(2);
        this.receiver = receiver;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // For example, a stored changed of 6 becomes 7 before it goes to updateChangedFlags; the
        // changedArg from the runtime is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 21:
                IconsKt.RefreshIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 22:
                IconsKt.RotateMinus30Icon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 23:
                IconsKt.RotatePlus30Icon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 24:
                IconsKt.SaveFilledIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 25:
                IconsKt.SaveRoundedIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            default:
                // An unlisted kind is reported by an exception out of invoke instead of drawing
                // nothing.
                throw new IllegalStateException("No icon of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
