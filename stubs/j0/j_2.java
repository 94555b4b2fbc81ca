// Compose stand-in (compose-ui): j0.j_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package j0;

public interface j_2 {

    /** the rectangle to bring into view (BringIntoView's localRectOf); nothing is laid out here */
    static q1.d_2 N0(j_2 node, g2.x_2 coordinates, b50.a_2 boundsProvider) {
        return null;
    }

    /** the requester (parent) node */
    default Object getS() {
        return null;
    }
}
