/*
 * Holds two size constants named for the refresh threshold and refreshing offset.
 */
package app.scroll;

public abstract class SliderSizes {

    public static final float RefreshThreshold;

    public static final float RefreshingOffset;

    static {
        RefreshThreshold = 80;
        RefreshingOffset = 56;
    }
}
