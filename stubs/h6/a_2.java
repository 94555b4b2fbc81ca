// Stand-in for Media3's Atom (obfuscated name h6.a_2): v is parseFullAtomVersion.
package h6;

public final class a_2 {
    private a_2() {
    }

    public static int v(int fullAtomInt) {
        return 0xFF & (fullAtomInt >> 24);
    }
}
