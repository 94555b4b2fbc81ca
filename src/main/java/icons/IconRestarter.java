package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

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
    private final int defaults;
    private final int kind;

    public IconRestarter(Object receiver, Object modifier, String contentDescription, long tint, int changed, int defaults,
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
            case 4:
                app.ui.icons.IconsKt.ArrowDownIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 5:
                app.ui.icons.IconsKt.ArrowLeftIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 6:
                app.ui.icons.IconsKt.ArrowRightIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 7:
                app.ui.icons.IconsKt.ArrowRight16PxIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 8:
                app.ui.icons.IconsKt.BookIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("No icon of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
