// Compose stand-in: ui.Alignments, another name of Compose's Alignment.Companion; plain markers, nothing is laid out.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final BiasAlignment CENTER = new BiasAlignment("Center");
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart");
    public static final BiasAlignment TOP_CENTER = new BiasAlignment("TopCenter");

    public static final AlignmentValue topStart = new AlignmentValue("TopStart");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue CenterVertically = CENTER_VERTICALLY;
    public static final AlignmentValue CenterHorizontally = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue Top = new AlignmentValue("Top");
    /** The book list item's alignments: its column (start), row and action row (centred vertically) and box (top start). */
    public static final AlignmentValue columnAlignment = START;
    public static final AlignmentValue rowAlignment = CENTER_VERTICALLY;
    public static final AlignmentValue actionRowAlignment = CENTER_VERTICALLY;
    public static final AlignmentValue boxAlignment = topStart;
    /**
     * Alignment.Companion's members under their obfuscated names (those of k1.b_2): a TopStart,
     * M Center, O Top, P CenterVertically, R CenterHorizontally, S Start, T End.
     */
    public static final AlignmentValue a = topStart;
    public static final AlignmentValue M = new AlignmentValue("Center");
    public static final AlignmentValue O = Top;
    public static final AlignmentValue P = CENTER_VERTICALLY;
    public static final AlignmentValue R = CenterHorizontally;
    public static final AlignmentValue S = START;
    public static final AlignmentValue T = new AlignmentValue("End");
    /** Alignment.CenterHorizontally and Alignment.Start under the names of ui.HorizontalBias's callers. */
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
    public static final HorizontalBias start = new HorizontalBias(-1.0F);
    /** Alignment.End, Alignment.Top and Alignment.CenterVertically under the names the sheets read. */
    public static final HorizontalBias end = new HorizontalBias(1.0F);
    public static final AlignmentValue top = Top;
    public static final AlignmentValue TOP = Top;
    public static final AlignmentValue centerVertically = CENTER_VERTICALLY;
    /** Alignment.TopEnd */
    public static final AlignmentValue topEnd = new AlignmentValue("TopEnd");

    /** The library card's alignments: its rows (CenterVertically), cover box (Center), badge
     * (TopStart), column (Start) and label (End). */
    public static final AlignmentValue rowVertical = CENTER_VERTICALLY;
    public static final AlignmentValue contentAlign = M;
    public static final AlignmentValue badgeAlign = topStart;
    public static final AlignmentValue columnHorizontal = START;
    public static final AlignmentValue labelAlign = T;
    /** Alignment.CenterVertically, Alignment.Start and Alignment.End under the book card skeleton's names. */
    public static final AlignmentValue verticalCenter = CENTER_VERTICALLY;
    public static final AlignmentValue horizontalStart = START;
    public static final AlignmentValue horizontalEnd = T;
}
