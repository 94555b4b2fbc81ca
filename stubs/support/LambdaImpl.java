// Stand-in for kotlin.jvm.internal.Lambda under the name support.LambdaImpl; extends the real class.
package support;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
