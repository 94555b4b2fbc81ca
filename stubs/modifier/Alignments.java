// Compose stand-in: modifier.Alignments, another name of Compose's Alignment.Companion; plain
// markers, nothing is laid out.
package modifier;

import ui.AlignmentValue;

public final class Alignments {
    private Alignments() {}

    public static final AlignmentValue center = new AlignmentValue("Center");
    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally");
}
