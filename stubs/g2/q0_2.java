// Compose stand-in (compose-ui): g2.q0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g2;

public interface q0_2 {
    @SuppressWarnings("unchecked") default <T> T E(Object a0) { return (T) null; }

    /** parentData */
    default Object a() {
        return null;
    }
}
