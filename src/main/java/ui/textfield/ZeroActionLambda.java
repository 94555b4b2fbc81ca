/*
 * One-argument function that ignores its input and always returns Unit, with one shared
 * DEFAULT_INSTANCE.
 */
package ui.textfield;

import kotlin.Unit;
public final class ZeroActionLambda extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function1 {
    public static final ZeroActionLambda DEFAULT_INSTANCE;
    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        return Unit.INSTANCE;
    }

    static {
        // Arity 1 matches invoke's single parameter.
        DEFAULT_INSTANCE = new ZeroActionLambda(1);

    }

    public ZeroActionLambda(int arity) {
        super(arity);

    }



}
