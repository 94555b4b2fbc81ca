// Compose stand-in (compose-ui): d3.e_2 is Compose's Dp (boxed): a is its value in dp.
// Draws nothing; members are the ones the callers use, with plain values.
package d3;

public class e_2 {
    /** The value in dp. */
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    public e_2(Object... args) {
        this.a = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).floatValue() : 0.0F;
    }

    public static boolean a(Object a0, Object a1) { return false; }
}
