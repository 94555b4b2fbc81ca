// Compose stand-in: ui.AlignmentCompanion, another name of Compose's Alignment.Companion (the
// alignment constants); plain markers, nothing is laid out.
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
}
