// Stand-in for the obfuscated kotlin.collections.EmptyMap; see p40.EmptyMap.
package p40;

public final class x_2 extends EmptyMap {
    /** INSTANCE */
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
