// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaImpl; extends the real class.
package lambdas;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
