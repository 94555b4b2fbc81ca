// Compose stand-in: sliders.SliderDimens, the slider track's sizes in dp under their other names
// (material3 SliderTokens: a 4 dp track; no gap and no corner drawn by the stand-in).
package sliders;

public final class SliderDimens {
    private SliderDimens() {}

    public static final float trackHeight = 4;
    public static final float trackGap = 0;
    public static final float trackCorner = 2;
}
