/*
 * Chooses between two composable side-effect calls by mode. Mode 0 calls
 * LibraryScreens.FeedbackSideEffects, and any other mode calls
 * ComposeScreensKt.BottomSheetsEffect; both receive the same five stored arguments. The stored
 * flags, with bit 0 set, are passed on as the change flags.
 */
package app.actions;

import kotlin.Unit;
import app.ui4.ComposeScreensKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.LambdaImpl;
import app.screens2.LibraryScreens;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ComposableSwitch extends LambdaImpl implements Function2 {
    public final CoroutineContext label;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onSwipe;
    public final Function2 onDismiss;
    public final int flags;
    public final int mode;

    public ComposableSwitch(
            final CoroutineContext label,
            final Function1 onClick,
            final Function1 onLongClick,
            final Function1 onSwipe,
            final Function2 onDismiss,
            final int flags,
            final int mode) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 a Number, or the casts throw; the typed overload below does
        // the work.
        invoke((Composer)p0, ((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer p$composer, int p$changed) {
        // Only 0 is a distinct case, so modes 1 and -1 both fall to the default branch.
        switch (mode) {
            case 0:
                // flags | 0b1 sets bit 0, so a stored 6 reaches updateChangedFlags as 7 and a
                // stored 7 stays 7.
                LibraryScreens.FeedbackSideEffects(
                        label,
                        onClick,
                        onLongClick,
                        onSwipe,
                        onDismiss,
                        p$composer,
                        ChangedFlags.updateChangedFlags(flags | 0b1)
                );
                return;
            default:
                ComposeScreensKt.BottomSheetsEffect(
                        label,
                        onClick,
                        onLongClick,
                        onSwipe,
                        onDismiss,
                        p$composer,
                        ChangedFlags.updateChangedFlags(flags | 0b1)
                );
                return;
        }
    }
}
