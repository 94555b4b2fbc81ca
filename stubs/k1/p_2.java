// Compose stand-in (compose-ui): k1.p_2 is the obfuscated Modifier.Companion, the empty modifier;
// k1.p_2.b is its instance.
package k1;

public class p_2 implements s_2 {
    public static final p_2 b = new p_2();

    protected p_2() {}
}
