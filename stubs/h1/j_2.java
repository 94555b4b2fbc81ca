// Compose stand-in (compose-runtime-saveable): h1.j_2, SaveableStateHolderImpl: its Saver (d) and
// the parent saveable state registry it reads from the composition (c).
package h1;

public class j_2 {
    public static final r_2 d = new r_2() {
    };

    public m_2 c;
}
