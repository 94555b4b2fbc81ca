// Compose stand-in (compose-ui): app.sync2.p_2, another name for k1.p_2 (Modifier.Companion, the
// empty modifier); app.sync2.p_2.b is its instance. Draws nothing.
package app.sync2;

public class p_2 extends k1.p_2 {
    public static final p_2 b = new p_2();

    protected p_2() {}
}
