// Compose stand-in (compose-ui): q2.g0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public interface g0_2 {
    /** The text layout result's size or bounds value; none here. */
    default Object d() {
        return null;
    }
    @SuppressWarnings("unchecked") default <T> T g(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") default <T> T h(Object a0) { return (T) null; }
}
