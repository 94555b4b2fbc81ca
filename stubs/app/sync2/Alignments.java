// Compose stand-in: app.sync2.Alignments, another name of Compose's Alignment.Companion (the alignment
// constants); the values are plain markers, nothing is laid out.
package app.sync2;

public final class Alignments {
    private Alignments() {}

    private static final class Value implements Alignment, HorizontalAlignment, VerticalAlignment {
        final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final VerticalAlignment Top = new Value("Top");
    public static final VerticalAlignment CenterVertically = new Value("CenterVertically");
    public static final HorizontalAlignment Start = new Value("Start");
    public static final HorizontalAlignment CenterHorizontally = new Value("CenterHorizontally");
    public static final Alignment TopStart = new Value("TopStart");
    public static final Alignment BottomCenter = new Value("BottomCenter");
    public static final Alignment boxCenter = new Value("Center");
    public static final Alignment boxTopStart = TopStart;
    public static final Alignment topStart = TopStart;
    public static final HorizontalAlignment horizontalCenter = CenterHorizontally;
    public static final HorizontalAlignment horizontalStart = Start;
    public static final VerticalAlignment verticalCenter = CenterVertically;
    public static final VerticalAlignment verticalTop = Top;

    /** Alignment.CenterVertically, under the name the cards read (a BiasAlignment.Vertical, as the real one). */
    public static final VerticalBiasAlignment centerVertically = new VerticalBiasAlignment(0f);

    /** Alignment.Top, under the name app.layout.DropdownIconContent reads (a BiasAlignment.Vertical). */
    public static final VerticalBiasAlignment top = new VerticalBiasAlignment(-1f);

    /** Alignment.Bottom (BiasAlignment.Vertical(1)), as app.layout.DropdownMenuPositionProvider reads it. */
    public static final VerticalBiasAlignment bottom = new VerticalBiasAlignment(1f);

    /** Alignment.Start (BiasAlignment.Horizontal(-1)), as app.layout.DropdownMenuPositionProvider reads it. */
    public static final HorizontalBiasAlignment start = new HorizontalBiasAlignment(-1f);

    /** Alignment.End (BiasAlignment.Horizontal(1)), as app.layout.DropdownMenuPositionProvider reads it. */
    public static final HorizontalBiasAlignment end = new HorizontalBiasAlignment(1f);
}
