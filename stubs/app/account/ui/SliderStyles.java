// Compose stand-in: app.account.ui.SliderStyles, material3's SliderDefaults under another name: colors
// (thumb, active track, inactive track) are only carried, nothing is drawn.
package app.account.ui;

public final class SliderStyles {
    private SliderStyles() {}

    public static final SliderStyles instance = new SliderStyles();

    public static final class Colors {
        public final long thumbColor;
        public final long activeTrackColor;
        public final long inactiveTrackColor;

        Colors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
            this.thumbColor = thumbColor;
            this.activeTrackColor = activeTrackColor;
            this.inactiveTrackColor = inactiveTrackColor;
        }
    }

    public static Colors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        return new Colors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
