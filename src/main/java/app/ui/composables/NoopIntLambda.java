/*
 * One-argument callback that casts its argument to `Number`, reads it as an `int` and discards it,
 * always returning `Unit`.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class NoopIntLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NoopIntLambda INSTANCE = new NoopIntLambda(1);

    /**
     * A wrong argument type throws `ClassCastException`, and `null` fails on `intValue`.
     */
    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }

    public NoopIntLambda(int arity) {
        super(arity);
    }
}
