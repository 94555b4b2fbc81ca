/*
 * Holds the arguments of one icon call from app.ui.icons.IconsKt and, when the compose runtime
 * invokes it as a restart block, calls that icon again with them. The constructor stores all seven
 * values, and invoke picks the composable by kind, so one class serves nine icons. Kinds 9 to 17
 * are handled here, kinds 0 to 3 by IconRestartLambda and kinds 21 to 25 by IconRestartLambdaMore.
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
 * 9 HeadphoneIcon, 10 HeadphoneCompletedIcon, 11 LikeIcon, 12 LockChapterIcon, 13 MessageSupportIcon, 14 MinusCircleIcon, 15 PauseIcon, 16 PlayIcon, 17 ProfileIcon.
 */
public final class IconRestartBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * Cast to ComposeScope only when invoke runs, so a wrong type fails at recomposition and not
     * at construction.
     */
    private final Object receiver;
    private final Object modifier;
    private final String contentDescription;
    private final long tint;
    /**
     * The changed flags of the call being restarted; invoke sets bit 0 on them before handing them
     * on.
     */
    private final int changed;
    private final int defaults;
    /**
     * Selects the icon in invoke; a value outside 9 to 17, for example 18, reaches the default
     * branch and throws.
     */
    private final int kind;

    public IconRestartBlock(Object receiver, Object modifier, String contentDescription, long tint, int changed, int defaults,
            int kind) {
        // The 2 is the arity: the runtime calls it with a composer and a changed value.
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
        // changedArg is ignored: the flags come from the stored changed value with bit 0 set,
        // passed through the compose runtime's updateChangedFlags, while defaults is passed
        // unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9:
                IconsKt.HeadphoneIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 10:
                IconsKt.HeadphoneCompletedIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 11:
                IconsKt.LikeIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 12:
                IconsKt.LockChapterIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 13:
                IconsKt.MessageSupportIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 14:
                IconsKt.MinusCircleIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 15:
                IconsKt.PauseIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 16:
                IconsKt.PlayIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 17:
                IconsKt.ProfileIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            default:
                // Reached only when the block was built with a kind this switch does not list.
                throw new IllegalStateException("No icon of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
