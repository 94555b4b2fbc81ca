// Stand-in for the obfuscated kotlin.jvm.internal.FunctionReferenceImpl (bound function
// references); extends the real class. Its receiver field is named b.
package c50;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** receiver */
    public final Object b;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
