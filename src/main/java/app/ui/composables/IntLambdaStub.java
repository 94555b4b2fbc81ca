/*
 * One-argument callback that reads its argument as an `int` and ignores it, returning `Unit`.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class IntLambdaStub extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IntLambdaStub INSTANCE = new IntLambdaStub(1);

    /**
     * A non-`Number` argument throws `ClassCastException`, and `null` throws
     * `NullPointerException` on `intValue`.
     */
    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }

    public IntLambdaStub(int arity) {
        super(arity);
    }
}
