// Stand-in for kotlin.jvm.internal.Lambda under the name functions.LambdaImpl; extends the real class.
package functions;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
