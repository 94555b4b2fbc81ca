// Stand-in for kotlin.jvm.internal.Lambda under the name lambdabase.LambdaImpl; extends the real class.
package lambdabase;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
