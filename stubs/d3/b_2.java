// Compose stand-in (compose-ui): d3.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d3;

public interface b_2 {
    @SuppressWarnings("unchecked") default <T> T c0(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") default <T> T S(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") default <T> T R(Object a0) { return (T) null; }
    /** roundToPx(Dp): the stand-in's density is 1, so a dp is a pixel. */
    default int l0(float dp) { return Math.round(dp); }
}
