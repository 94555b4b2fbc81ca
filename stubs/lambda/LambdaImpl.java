// Stand-in for kotlin.jvm.internal.Lambda under the name lambda.LambdaImpl; extends the real class.
package lambda;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
