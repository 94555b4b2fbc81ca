// Stand-in for the obfuscated kotlin.jvm.internal.FunctionReferenceImpl (bound function
// references). Its receiver field is named b. It is built on CallableReference with
// FunctionBase<Object> rather than on the real FunctionReferenceImpl, whose raw FunctionBase would
// clash with the parameterised function types (b50.a_2, b50.k_2 ...) its subclasses implement;
// reflection hands on to a real FunctionReferenceImpl of the same owner, name and signature.
package c50;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

public class i_2 extends CallableReference implements FunctionBase<Object> {
    /** receiver */
    public final Object b;
    private final int arity;
    private final Class ownerClass;
    private final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.ownerClass = owner;
        this.flags = flags;
        this.b = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return Reflection.function(new FunctionReferenceImpl(arity, b, ownerClass, getName(), getSignature(), flags));
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(ownerClass, that.ownerClass);
    }

    @Override
    public int hashCode() {
        return ((ownerClass == null ? 0 : ownerClass.hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
