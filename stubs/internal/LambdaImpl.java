// Stand-in for kotlin.jvm.internal.Lambda under the name internal.LambdaImpl; extends the real class.
package internal;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
