// Stand-in for the obfuscated kotlin.jvm.internal.AdaptedFunctionReference as the app uses it: a
// top-level function adapted to a suspend function of one argument (arity 2 with the
// continuation). It keeps the reference's owner and name only: the real class implements the raw
// FunctionBase, which Java cannot combine with the Function2 (b50.n_2) its subclasses implement.
package c50;

public class a_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public a_2(Class owner, String signature) {
        this.owner = owner;
        this.name = signature.substring(0, signature.indexOf('('));
        this.signature = signature;
    }
}
