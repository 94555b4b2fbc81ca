/*
 * Stores one icon call's receiver, modifier, description, tint and flags, and on each restart
 * reissues it through the icon picked by kind, with the composer Compose passes in. The second
 * invoke argument is ignored; the changed flags come from the stored value. Kind numbers belong to
 * this class alone: icons.MoreIconRestarter uses 26 to 29 for other icons.
 */
package iconkit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.icons.IconsKt;
import compose.wrappers2.ComposeScope;
import runtime.ComposeHost;
import ui.UiModifier;

/**
 * Restart block of the icon composables in app.ui.icons.IconsKt: when the scope recomposes, it
 * calls the icon again with the arguments of the last call. The kind picks the icon:
 * 22 IcDelete, 23 IcDislike, 24 IcDotpoints, 25 IcDotsHorizontal, 26 IcDownload, 27 IcEbookCompleted, 28 IcEdit2, 29 IcEmail.
 */
public final class IconRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * Cast to ComposeScope for every kind, so it must be of that type, or recomposition throws
     * ClassCastException.
     */
    private final Object receiver;
    private final Object modifier;
    private final String contentDescription;
    private final long tint;
    private final int changed;
    /**
     * Passed through unchanged, so the restarted call takes the same default parameters as the
     * first one.
     */
    private final int defaults;
    private final int kind;

    public IconRestartLambda(Object receiver, Object modifier, String contentDescription, long tint, int changed, int defaults,
            int kind) {
        // 2 is the lambda's arity: the composer and the changed argument.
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
        // Computed before the switch so every branch gets the same value. changed | 1 sets the
        // force bit (bit 0), so the icon recomposes instead of being skipped; for a stored changed
        // of 0 this passes updateChangedFlags(1).
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 22:
                IconsKt.IcDelete((ComposeScope) receiver, (UiModifier) modifier, contentDescription, tint,
                        (ComposeHost) composer, flags, defaults);
                break;
            case 23:
                IconsKt.IcDislike((ComposeScope) receiver, (UiModifier) modifier, contentDescription, tint,
                        (ComposeHost) composer, flags, defaults);
                break;
            case 24:
                IconsKt.IcDotpoints((ComposeScope) receiver, (UiModifier) modifier, contentDescription, tint,
                        (ComposeHost) composer, flags, defaults);
                break;
            case 25:
                IconsKt.IcDotsHorizontal((ComposeScope) receiver, (UiModifier) modifier, contentDescription, tint,
                        (ComposeHost) composer, flags, defaults);
                break;
            case 26:
                IconsKt.IcDownload((ComposeScope) receiver, (UiModifier) modifier, contentDescription, tint,
                        (ComposeHost) composer, flags, defaults);
                break;
            case 27:
                IconsKt.IcEbookCompleted((ComposeScope) receiver, (UiModifier) modifier, contentDescription, tint,
                        (ComposeHost) composer, flags, defaults);
                break;
            case 28:
                IconsKt.IcEdit2((ComposeScope) receiver, (UiModifier) modifier, contentDescription, tint,
                        (ComposeHost) composer, flags, defaults);
                break;
            case 29:
                IconsKt.IcEmail((ComposeScope) receiver, (UiModifier) modifier, contentDescription, tint,
                        (ComposeHost) composer, flags, defaults);
                break;
            default:
                // An unlisted kind, such as 21 or 30, fails only here when the scope first
                // restarts, not at construction.
                throw new IllegalStateException("No icon of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
