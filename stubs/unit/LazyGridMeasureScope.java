// Compose stand-in: unit.LazyGridMeasureScope, another name of the Density a lazy grid measures
// its slots in; the stand-in's density is 1 (a dp is a pixel).
package unit;

public interface LazyGridMeasureScope {
    /** Density.roundToPx(dp) */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
