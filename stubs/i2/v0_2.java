// Compose stand-in (compose-ui): i2.v0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public interface v0_2 {

    /** the measure result placement */
    default LayoutParts.PlacementScope E0() {
        return new LayoutParts.PlacementScope();
    }
}
