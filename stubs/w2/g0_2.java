// Compose stand-in (compose-ui): w2.g0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package w2;

/** TextFieldValue: a the text, b the selection (a packed TextRange). */
public class g0_2 {
    public Object a;
    public long b;

    public g0_2(Object... args) {}

    public static w2.g0_2 b(Object a0, Object a1, Object a2, Object a3) {
        w2.g0_2 value = new w2.g0_2();
        value.a = a1;
        value.b = a2 instanceof Long ? (Long) a2 : 0L;
        return value;
    }
}
