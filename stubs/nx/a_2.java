// Stand-in for the obfuscated Timber-style debug logger nx.a_2: v logs nothing.
package nx;

public final class a_2 {
    private a_2() {
    }

    public static void v(Object[] args) {
    }
}
