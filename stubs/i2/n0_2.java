// Compose stand-in (compose-ui): i2.n0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public interface n0_2 {

    /** layoutDelegate */
    default LayoutParts.LayoutDelegate getD0() {
        return new LayoutParts.LayoutDelegate();
    }

    /** sets the layout state */
    default void f(f_2 state) {
    }

    /** the layout node */
    default LayoutParts.Owner h() {
        return new LayoutParts.Owner();
    }
}
