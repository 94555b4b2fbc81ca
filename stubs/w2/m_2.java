// Compose stand-in (compose-ui): w2.m_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package w2;

public class m_2 {
    public m_2(Object... args) { this.a = args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : 0; }
    /** the ImeAction value class's int value */
    public final int a;
    public m_2(int value) { this.a = value; }
    @SuppressWarnings("unchecked") public static <T> T a(Object a0, Object a1) { return (T) null; }
    /** equals-impl0 of the value class */
    public static boolean a(int a0, int a1) { return a0 == a1; }
    @SuppressWarnings("unchecked") public static <T> T b(Object a0) { return (T) null; }
}
