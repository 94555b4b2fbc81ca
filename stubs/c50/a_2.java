// Stand-in for the obfuscated kotlin.jvm.internal.AdaptedFunctionReference as the app uses it: a
// top-level function adapted to a suspend function of one argument (arity 2 with the
// continuation); extends the real class.
package c50;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(Class owner, String signature) {
        // flags: 1 = top level, (4 << 1) = suspend conversion
        super(2, owner, signature.substring(0, signature.indexOf('(')), signature, 1 | (4 << 1));
    }
}
