// Compose stand-in: app.sync2.AlignmentConstants, Compose's Alignment.Companion under another name; the
// values are the markers of app.sync2.Alignments.
package app.sync2;

public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.CenterVertically;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignments.CenterHorizontally;
    public static final Alignment TOP_START = Alignments.TopStart;
}
