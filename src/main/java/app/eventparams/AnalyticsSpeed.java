package app.eventparams;

/**
 * Playback speeds of the audiobook player, as reported when the speed is set.
 */
public enum AnalyticsSpeed {
    X_0_5("0.5"),
    X_0_75("0.75"),
    X_1("1"),
    X_1_25("1.25"),
    X_1_5("1.5"),
    X_1_75("1.75"),
    X_2("2");

    public final String value;

    AnalyticsSpeed(String value) {
        this.value = value;
    }
}
