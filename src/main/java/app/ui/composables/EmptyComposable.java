/*
 * Two-argument content that draws nothing. It only calls `U()` when the low flag bits (`& 11`)
 * equal 2 and `F()` returns true, and it always returns `Unit`.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class EmptyComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * A single shared instance, wrapped by `ComposableCache.DEFAULT_CONTENT`.
     */
    public static final EmptyComposable INSTANCE = new EmptyComposable(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        if ((((Number) p2).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
            }
        }
        return Unit.INSTANCE;
    }

    public EmptyComposable(int arity) {
        super(arity);
    }
}
