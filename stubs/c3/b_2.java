// Compose stand-in (compose-ui): c3.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package c3;

public class b_2 {
    protected b_2() {}
    /** A ComposableSingletons lambda (an icon's content): draws nothing. */
    public static final g1.b_2 a = new g1.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
