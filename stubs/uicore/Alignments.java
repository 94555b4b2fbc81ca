// Compose stand-in: uicore.Alignments, another name of Compose's Alignment.Companion (the alignment
// constants, under the names the code reads); plain markers, nothing is laid out.
package uicore;

import ui.AlignmentValue;

public final class Alignments {
    private Alignments() {}

    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue Top = new AlignmentValue("Top");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue CenterVertically = CENTER_VERTICALLY;
    public static final AlignmentValue CenterHorizontally = new AlignmentValue("CenterHorizontally");
}
