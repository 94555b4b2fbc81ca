// Stand-in for the obfuscated kotlin.jvm.internal.PropertyReference0Impl (bound property
// references); extends the real class.
package c50;

public class s_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public s_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
