// Compose stand-in (compose-ui): b3.p_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values. A is fragment-ktx's
// setFragmentResult, which R8 merged under this name.
package b3;

public class p_2 {
    protected p_2() {}
    /** FragmentKt.setFragmentResult (merged under this name): [a1] the fragment, [a2] the request key, [a0] the result. */
    public static void A(Object a0, Object a1, Object a2) {
        if (a1 instanceof androidx.fragment.app.Fragment) {
            ((androidx.fragment.app.Fragment) a1).getParentFragmentManager().setFragmentResult((String) a2, (android.os.Bundle) a0);
        }
    }
    public static void b(Object a0, Object a1, Object a2, Object a3) {  }
    /** IntOffset(x, y): x in the high 32 bits, y in the low ones. */
    @SuppressWarnings("unchecked") public static <T> T c(Object a0, Object a1) {
        return (T) Long.valueOf(((long) ((Number) a0).intValue() << 32) | (((Number) a1).intValue() & 0xffffffffL));
    }
}
