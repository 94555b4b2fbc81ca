// Stand-in for the obfuscated kotlin.jvm.internal.Ref.BooleanRef (its field element is named a).
// Only the app's own code and other stand-ins hold it, so it is not a Ref itself.
package c50;

public final class w_2 implements java.io.Serializable {
    /** element */
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
