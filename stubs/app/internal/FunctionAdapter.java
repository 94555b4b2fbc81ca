// Stand-in: app.internal.FunctionAdapter is another name of kotlin.jvm.internal.FunctionReferenceImpl
// (a bound function reference, receiver in the field receiver); see c50.i_2.
package app.internal;

public class FunctionAdapter extends c50.i_2 {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
