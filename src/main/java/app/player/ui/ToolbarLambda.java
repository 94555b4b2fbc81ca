/*
 * Supplies an empty two-argument content function that draws nothing and returns Unit.INSTANCE. It
 * calls skipGroup only when the composer is skipping and flags & 11 equals 2, meaning bit 2 is set
 * and bits 1 and 8 are clear. Flags 2 qualifies; flags 3 does not.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import support.LambdaImpl;

public final class ToolbarLambda extends LambdaImpl implements Function2 {
    public static final ToolbarLambda instance = new ToolbarLambda(2);

    @Override
    public final Object invoke(Object param1, Object param2) {
        UiComposerImpl row;
        UiComposer composer = (UiComposer) param1;
        int flags = ((Number) param2).intValue();
        if ((flags & 11) == 2) {
            row = (UiComposerImpl) composer;
            if (row.isSkipping()) {
                row.skipGroup();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public ToolbarLambda(int arity) {
        super(arity);
    }
}
