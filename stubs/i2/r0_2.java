// Compose stand-in (compose-ui): i2.r0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public interface r0_2 {

    /** the layout node, whose n() is its children */
    default LayoutParts.NodeList getA() {
        return new LayoutParts.NodeList();
    }
}
