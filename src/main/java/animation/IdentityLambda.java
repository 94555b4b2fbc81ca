/*
 * A shared single-argument function that returns its argument unchanged. INSTANCE is built with
 * arity 1 to match Function1.
 */
package animation;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

public final class IdentityLambda extends LambdaImpl implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    @Override
    public final Object invoke(Object scrollOffset) {
        return scrollOffset;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
}
