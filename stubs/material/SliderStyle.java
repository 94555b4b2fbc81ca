// Compose stand-in: material.SliderStyle, material3's SliderDefaults under another name: colors hands
// on to app.account.ui.SliderStyles.colors; drawTrack (SliderDefaults.Track) draws nothing.
package material;

public final class SliderStyle {
    private SliderStyle() {}

    public static final SliderStyle INSTANCE = new SliderStyle();

    public static app.account.ui.SliderStyles.Colors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        return app.account.ui.SliderStyles.colors(thumbColor, activeTrackColor, inactiveTrackColor, composer);
    }

    public void drawTrack(Object sliderState, Object modifier, boolean enabled, Object colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed, int defaults) {
    }
}
