/*
 * Holds the arguments of one icon call (receiver, modifier, description, tint and both flag words)
 * and calls that icon again each time Compose invokes this as the scope's restart block. invoke
 * ignores the flags Compose passes and builds them again from the saved changed, so each new call
 * gets the first call's arguments and defaults mask. IconRestartAction and IconRestartCallback use
 * the same layout for other icons, and IconRestartCallback gives kinds 0 to 3 to different icons,
 * so a kind means something only together with its class.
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
 * 0 drawErrorIcon, 1 drawEyeDisabledIcon, 2 drawEyeEnabledIcon, 3 drawFacebookIcon, 4 drawFastBackwardIcon, 5 drawFastForwardIcon, 6 drawFilterIcon, 7 drawFlagIcon, 8 drawGoogleIcon, 18 PurchasedIcon, 19 RatingIcon, 20 RatingStarIcon.
 */
public final class ComposableLambdaB extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * Passed as the first argument, and cast to ComposeScope for every kind.
     */
    private final Object receiver;
    private final Object modifier;
    private final String contentDescription;
    /**
     * Kept as the raw long and handed to the icon unchanged.
     */
    private final long tint;
    private final int changed;
    /**
     * The bit mask of parameters the first call left at their default. It is passed on unchanged,
     * so those parameters stay defaulted when the icon is called again.
     */
    private final int defaults;
    private final int kind;

    public ComposableLambdaB(Object receiver, Object modifier, String contentDescription, long tint, int changed, int defaults,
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
        // Computed once, before the switch. Setting the lowest bit with | 1 marks the call as
        // forced, so the icon runs its body instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                IconsKt.drawErrorIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 1:
                IconsKt.drawEyeDisabledIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 2:
                IconsKt.drawEyeEnabledIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 3:
                IconsKt.drawFacebookIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 4:
                IconsKt.drawFastBackwardIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 5:
                IconsKt.drawFastForwardIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 6:
                IconsKt.drawFilterIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 7:
                IconsKt.drawFlagIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            case 8:
                IconsKt.drawGoogleIcon((ComposeScope) receiver, (Modifier) modifier, contentDescription, tint,
                        (Composer) composer, flags, defaults);
                break;
            // Kinds 18 to 20 cast modifier and composer to other types than kinds 0 to 8 do. The
            // saved values must match the kind's icon, or the cast throws ClassCastException.
            case 18:
                IconsKt.PurchasedIcon((ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            case 19:
                IconsKt.RatingIcon((ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            case 20:
                IconsKt.RatingStarIcon((ComposeScope) receiver, (k1.s_2) modifier, contentDescription, tint,
                        (y0.o_2) composer, flags, defaults);
                break;
            // Kinds 9 to 17, and any other value not listed above, end up here; kind 14, for
            // example, throws "No icon of kind 14".
            default:
                throw new IllegalStateException("No icon of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
