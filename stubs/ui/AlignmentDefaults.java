// Compose stand-in: ui.AlignmentDefaults, the default alignments of a Column (Alignment.Start) and
// a Row (Alignment.Top) under another name; plain markers, nothing is laid out.
package ui;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final AlignmentValue defaultHorizontal = Alignments.START;
    public static final AlignmentValue defaultVertical = Alignments.Top;
}
