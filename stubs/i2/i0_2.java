// Compose stand-in (compose-ui): i2.i0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public interface i0_2 {

    /** nodes (the node chain) */
    default LayoutParts.Chain getB0() {
        return new LayoutParts.Chain();
    }

    /** layoutDelegate */
    default LayoutParts.PassHolder getC0() {
        return new LayoutParts.PassHolder();
    }
}
