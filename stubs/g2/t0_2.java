// Compose stand-in (compose-ui): g2.t0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g2;

public interface t0_2 {
    /** roundToPx(dp): the stand-in's density is 1. */
    default int l0(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): lays out nothing. */
    @SuppressWarnings("unchecked") default <T> T d0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return (T) null;
    }
}
