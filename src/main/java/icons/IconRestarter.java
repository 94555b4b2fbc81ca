/*
 * Keeps one icon call's arguments and replays it on every restart through the IconsKt arrow or
 * book icon picked by kind, with the composer Compose supplies. All five kinds cast the same way
 * (ComposeScope receiver, Modifier, runtime.Composer), so only the called icon differs.
 */
package icons;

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
 * 4 ArrowDownIcon, 5 ArrowLeftIcon, 6 ArrowRightIcon, 7 ArrowRight16PxIcon, 8 BookIcon.
 */
public final class IconRestarter extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Object receiver;
    private final Object modifier;
    private final String contentDescription;
    private final long tint;
    private final int changed;
    /**
     * Forwarded as is, so restarts keep the default-parameter mask of the original call.
     */
    private final int defaults;
    private final int kind;

    public IconRestarter(Object receiver, Object modifier, String contentDescription, long tint, int changed, int defaults,
            int kind) {
        // Arity 2 matches Function2: the composer and a changed argument that invoke ignores.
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
        // changed | 1 sets bit 0, the force flag, so the restarted icon is drawn even when its
        // inputs look unchanged; for example, a stored changed of 4 becomes updateChangedFlags(5).
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                IconsKt.ArrowDownIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 5:
                IconsKt.ArrowLeftIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 6:
                IconsKt.ArrowRightIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 7:
                IconsKt.ArrowRight16PxIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 8:
                IconsKt.BookIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            default:
                // Kinds 0 to 3, and 9 and above, have no icon here and throw once the scope
                // restarts.
                throw new IllegalStateException("No icon of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
