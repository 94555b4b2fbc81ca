package iconset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the icon composables in app.ui.icons.IconsKt: when the scope recomposes, it
 * calls the icon again with the arguments of the last call. The kind picks the icon:
 * 9 HeadphoneIcon, 10 HeadphoneCompletedIcon, 11 LikeIcon, 12 LockChapterIcon, 13 MessageSupportIcon, 14 MinusCircleIcon, 15 PauseIcon, 16 PlayIcon, 17 ProfileIcon.
 */
public final class IconRestartBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Object receiver;
    private final Object modifier;
    private final String contentDescription;
    private final long tint;
    private final int changed;
    private final int defaults;
    private final int kind;

    public IconRestartBlock(Object receiver, Object modifier, String contentDescription, long tint, int changed, int defaults,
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
            case 9:
                app.ui.icons.IconsKt.HeadphoneIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 10:
                app.ui.icons.IconsKt.HeadphoneCompletedIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 11:
                app.ui.icons.IconsKt.LikeIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 12:
                app.ui.icons.IconsKt.LockChapterIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 13:
                app.ui.icons.IconsKt.MessageSupportIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 14:
                app.ui.icons.IconsKt.MinusCircleIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 15:
                app.ui.icons.IconsKt.PauseIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 16:
                app.ui.icons.IconsKt.PlayIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 17:
                app.ui.icons.IconsKt.ProfileIcon((compose.wrappers2.ComposeScope) receiver, (app.sync2.Modifier) modifier, contentDescription, tint,
                        (runtime.Composer) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("No icon of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
