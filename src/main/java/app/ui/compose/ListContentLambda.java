/*
 * Recomposes one of two side-effect composables with the arguments captured at construction. Kind
 * 0 calls ScreenHelpers.PublisherSideEffects and any other kind calls
 * ComposeScreensKt.NavigationEffect, each receiving the same five values in the same order. The
 * generic Function2 entry point unboxes the composer and flag arguments and delegates to the typed
 * invoke.
 */
package app.ui.compose;

import kotlin.coroutines.CoroutineContext;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import app.ui4.ComposeScreensKt;

public final class ListContentLambda extends LambdaImpl implements Function2 {
    public final int kind;
    public final CoroutineContext modifier;
    public final Function2 header;
    public final ClickAction onRetry;
    public final Function2 footer;
    public final Function2 actions;
    public final int changedFlags;

    /**
     * The second-to-last argument is the stored changed flags and the last is kind, the reverse of
     * what the field order suggests.
     */
    public ListContentLambda(CoroutineContext coroutineContext, Function2 function2, ClickAction clickAction, Function2 function22, Function2 function23, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = coroutineContext;
        this.header = function2;
        this.onRetry = clickAction;
        this.footer = function22;
        this.actions = function23;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int i = this.kind;
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                // The flags passed on come from construction: their low bit is set before
                // updateChangedFlags, so stored flags 6 become 7.
                ScreenHelpers.PublisherSideEffects(this.modifier, this.header, this.onRetry, this.footer, this.actions, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            default:
                ComposeScreensKt.NavigationEffect(this.modifier, this.header, this.onRetry, this.footer, this.actions, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
        }
    }
}
