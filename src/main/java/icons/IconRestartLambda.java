/*
 * Captures the arguments of one icon call and, each time Compose restarts the scope, repeats it
 * through the IconsKt icon that kind selects, passing the composer given to invoke. The casts
 * differ by kind: 14 to 16 take an AppIcons receiver, a Modifier and a runtime.Composer, while 17
 * to 21 take a ComposeScope, a k1.s_2 and a y0.o_2, so the stored objects must fit the kind they
 * were built with.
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
 * 14 IcCheckmark, 15 IcCheckmarkGreen, 16 IcCircleRight, 17 ClockIcon, 18 ClockSnoozeIcon, 19 CloseIcon, 20 CloudAddIcon, 21 CollectionsIcon.
 */
public final class IconRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * Typed Object because its real type depends on the kind; a mismatch shows up as a
     * ClassCastException only at restart.
     */
    private final Object receiver;
    private final Object modifier;
    private final String contentDescription;
    private final long tint;
    /**
     * Changed flags of the first call; invoke ignores its own second argument and derives new
     * flags from this one.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public IconRestartLambda(Object receiver, Object modifier, String contentDescription, long tint, int changed, int defaults,
            int kind) {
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
        // OR-ing 1 sets the force bit before updateChangedFlags, so the replayed icon runs rather
        // than skips; every branch shares this value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 14:
                IconsKt.IcCheckmark((AppIcons) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 15:
                IconsKt.IcCheckmarkGreen((AppIcons) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 16:
                IconsKt.IcCircleRight((AppIcons) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 17:
                // From here on the casts switch to the ComposeScope group of icons, while the
                // arguments keep the same order.
                IconsKt.ClockIcon((ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            case 18:
                IconsKt.ClockSnoozeIcon((ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            case 19:
                IconsKt.CloseIcon((ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            case 20:
                IconsKt.CloudAddIcon((ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            case 21:
                IconsKt.CollectionsIcon((ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            default:
                // Kinds belong to this class alone (iconkit.IconRestartLambda uses 22 to 29 for
                // other icons); anything outside 14 to 21 ends here.
                throw new IllegalStateException("No icon of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
