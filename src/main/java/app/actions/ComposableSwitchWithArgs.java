/*
 * Chooses between two composable calls by mode. Mode 0 calls LibraryScreens.OpenBookSideEffect,
 * and any other mode calls FieldState.FieldStateContent; both receive the same four stored
 * arguments. The stored flags, with bit 0 set, go through updateChangedFlags as the change flags.
 */
package app.actions;

import kotlin.Unit;
import fields.FieldState;
import kotlin.coroutines.CoroutineContext;
import functions.ActionFunction;
import kotlin.jvm.functions.Function2;
import internal.LambdaImpl;
import app.screens2.LibraryScreens;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ComposableSwitchWithArgs extends LambdaImpl implements Function2 {
    public final CoroutineContext label;
    public final Function2 onClick;
    public final ActionFunction onSelect;
    public final Function2 onDismiss;
    public final int flags;
    public final int mode;

    public ComposableSwitchWithArgs(
            final CoroutineContext label,
            final Function2 onClick,
            final ActionFunction onSelect,
            final Function2 onDismiss,
            final int flags,
            final int mode) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 a Number, or the casts throw.
        invoke((Composer)p0, ((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer p$composer, int p$changed) {
        // Only 0 is a distinct case; a mode of 2 or -1 takes the default branch.
        switch (mode) {
            case 0:
                LibraryScreens.OpenBookSideEffect(
                        label,
                        onClick,
                        onSelect,
                        onDismiss,
                        p$composer,
                        ChangedFlags.updateChangedFlags(flags | 0b1)
                );
                return;
            default:
                // As in the other branch, a stored flags value of 2 is forwarded as 3.
                FieldState.FieldStateContent(
                        label,
                        onClick,
                        onSelect,
                        onDismiss,
                        p$composer,
                        ChangedFlags.updateChangedFlags(flags | 0b1)
                );
                return;
        }
    }
}
