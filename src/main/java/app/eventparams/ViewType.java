package app.eventparams;

/**
 * Size in which a catalogue section is shown, reported with "see all".
 */
public enum ViewType {
    SMALL("small"),
    MEDIUM("medium");

    public final String value;

    ViewType(String value) {
        this.value = value;
    }
}
