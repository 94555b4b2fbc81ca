// Compose stand-in: unit.DrawContext, another name of Compose's Density as a drag shadow reads it
// (toPx, roundToPx); the stand-in's density is 1, so a dp is a pixel.
package unit;

public interface DrawContext extends Density {
    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp;
    }

    /** Float.roundToPx(): rounded to the nearest pixel. */
    default int roundToPx(float px) {
        return Math.round(px);
    }
}
