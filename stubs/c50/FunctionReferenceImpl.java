// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a method reference bound to a
// receiver) under the name c50.FunctionReferenceImpl, as a Lambda<Object>: the real class
// implements the raw kotlin.Function, so a subclass of it cannot also be a b50.a_2 / b50.k_2 /
// b50.n_2 (Function0<Object> ...), which the screens take. Only the bound receiver is kept; owner,
// name and signature are the real class's reflection metadata and are not read.
package c50;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
