// Compose stand-in (compose-ui): d3.DrawContext, another name of Compose's Density (d3.b_2), as a
// dropdown menu's position provider holds it: roundToPx(dp) is b_2.l0.
package d3;

public interface DrawContext extends b_2 {
    /** Dp.roundToPx() */
    default int roundToPx(float dp) {
        return l0(dp);
    }
}
