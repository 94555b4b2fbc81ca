/*
 * Function1 that returns its argument unchanged. IDENTITY is a shared instance with arity 1.
 */
package animation;

public final class IdentityFunction extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function1 {
    public static final IdentityFunction IDENTITY = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
