// Stand-in for kotlin.jvm.internal.Lambda under the name c50.LambdaImpl; extends the real class.
package c50;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
