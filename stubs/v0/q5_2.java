// Compose stand-in (compose-ui): v0.q5_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class q5_2 {
    protected q5_2() {}
    public static final v0.q5_2 a = new v0.q5_2() {};
    @SuppressWarnings("unchecked") public static <T> T d(Object a0, Object a1, Object a2, Object a3) { return (T) null; }
    /** SliderDefaults.Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize, composer, changed, defaults): draws nothing. */
    public void b(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, float a6, float a7, Object a8, int a9, int a10) {}
}
