// Stand-in for the obfuscated kotlin.jvm.internal.Ref.IntRef (its field element is named a).
// Only the app's own code and other stand-ins hold it, so it is not a Ref itself.
package c50;

public final class y_2 implements java.io.Serializable {
    /** element */
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
