package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the icon composables in app.ui.icons.IconsKt: when the scope recomposes, it
 * calls the icon again with the arguments of the last call. The kind picks the icon:
 * 14 IcCheckmark, 15 IcCheckmarkGreen, 16 IcCircleRight, 17 ClockIcon, 18 ClockSnoozeIcon, 19 CloseIcon, 20 CloudAddIcon, 21 CollectionsIcon.
 */
public final class IconRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Object receiver;
    private final Object modifier;
    private final String contentDescription;
    private final long tint;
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
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 14:
                app.ui.icons.IconsKt.IcCheckmark((icons.AppIcons) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 15:
                app.ui.icons.IconsKt.IcCheckmarkGreen((icons.AppIcons) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 16:
                app.ui.icons.IconsKt.IcCircleRight((icons.AppIcons) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 17:
                app.ui.icons.IconsKt.ClockIcon((compose.wrappers2.ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            case 18:
                app.ui.icons.IconsKt.ClockSnoozeIcon((compose.wrappers2.ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            case 19:
                app.ui.icons.IconsKt.CloseIcon((compose.wrappers2.ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            case 20:
                app.ui.icons.IconsKt.CloudAddIcon((compose.wrappers2.ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            case 21:
                app.ui.icons.IconsKt.CollectionsIcon((compose.wrappers2.ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("No icon of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
