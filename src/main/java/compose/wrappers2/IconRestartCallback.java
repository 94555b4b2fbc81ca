/*
 * Makes one of four icon calls again from its saved arguments when Compose invokes this as a
 * restart block. Its kind numbers 0 to 3 overlap those of ComposableLambdaB but name other icons,
 * so a kind must be read against this class.
 */
package compose.wrappers2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sync2.Modifier;
import app.ui.icons.IconsKt;
import runtime.Composer;

/**
 * Restart block of the icon composables in app.ui.icons.IconsKt: when the scope recomposes, it
 * calls the icon again with the arguments of the last call. The kind picks the icon:
 * 0 IcSuccessCheckmark, 1 IcTimer, 2 ImgAudiobookTag, 3 ImgEbookTag.
 */
public final class IconRestartCallback extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Object receiver;
    private final Object modifier;
    private final String contentDescription;
    private final long tint;
    private final int changed;
    /**
     * Passed on unchanged, so parameters the first call left at their default stay defaulted.
     */
    private final int defaults;
    /**
     * Set at construction. The switch is the only check, so a bad value shows up only when the
     * scope first recomposes.
     */
    private final int kind;

    public IconRestartCallback(Object receiver, Object modifier, String contentDescription, long tint, int changed, int defaults,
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
        // The flags Compose hands in as changedArg are not read. The saved changed, with its
        // lowest bit set, makes the new call a forced one.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                IconsKt.IcSuccessCheckmark((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 1:
                IconsKt.IcTimer((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 2:
                IconsKt.ImgAudiobookTag((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 3:
                IconsKt.ImgEbookTag((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            // Kind 4, for example, throws "No icon of kind 4" here.
            default:
                throw new IllegalStateException("No icon of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
