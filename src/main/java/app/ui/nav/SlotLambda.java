/*
 * Adapts a composable call into a two-argument lambda that forwards three captured slot arguments,
 * plus captured flags, to one of two layouts. Kind 0 renders LibraryScreens.BindingScreen and any
 * other kind renders SlotLayouts.SlotLayout. The Object form unboxes the Composer and int and
 * returns Unit.
 */
package app.ui.nav;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;
import layouts.SlotLayouts;
import runtime.ChangedFlags;
import runtime.Composer;
import app.screens2.LibraryScreens;

public final class SlotLambda extends LambdaImpl implements Function2 {
    public final int kind;
    public final Function2 content;
    public final ClickAction leadingSlot;
    public final ClickAction trailingSlot;
    /**
     * Captured change flags, forwarded on every call instead of the value passed in.
     */
    public final int flags;

    // The incoming changed value is ignored; the flags captured at construction are forwarded instead.
    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Setting bit 0x1 before ChangedFlags.update marks the call as forced on each
                // invocation.
                LibraryScreens.BindingScreen(content, leadingSlot, trailingSlot, composer, ChangedFlags.update(flags | 0x1));
                return;
            }
            default: {
                SlotLayouts.SlotLayout(content, leadingSlot, trailingSlot, composer, ChangedFlags.update(flags | 0x1));
                return;
            }
        }
    }

    public SlotLambda(Function2 content, ClickAction leadingSlot, ClickAction trailingSlot, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.flags = flags;
    }

    /**
     * Both kinds unbox the same way, so the only difference between them is in the typed invoke.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {

        switch (kind) {
            case 0: {
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            default:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
