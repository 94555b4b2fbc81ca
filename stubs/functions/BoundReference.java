// Stand-in for Kotlin's FunctionReferenceImpl under the name functions.BoundReference: a bound
// function reference (arity, receiver, owner class, name, signature, flags), handed on to it.
package functions;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
