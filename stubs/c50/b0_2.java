// Stand-in for the obfuscated kotlin.jvm.internal.Reflection; its factory field hands on to the
// real one.
package c50;

public final class b0_2 {
    /** Reflection's factory */
    public static final c0_2 a = new c0_2();

    private b0_2() {
    }
}
