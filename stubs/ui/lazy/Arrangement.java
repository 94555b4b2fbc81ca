// Compose stand-in: ui.lazy.Arrangement, another name of Compose's Arrangement (Top, Center,
// SpaceBetween, spacedBy); the values are plain markers, nothing is laid out.
package ui.lazy;

public final class Arrangement {
    private Arrangement() {}

    private static final class Value implements HorizontalOrVerticalArrangement {
    }

    public static final VerticalArrangement Top = new Value();
    public static final HorizontalOrVerticalArrangement Center = new Value();
    public static final HorizontalOrVerticalArrangement SpaceBetween = new Value();

    public static HorizontalOrVerticalArrangement spacedBy(float space) {
        return new SpacedAlignedArrangement(space, true, null);
    }

    /** Arrangement.Start and Arrangement.Top under the names the book screens read. */
    public static final ArrangementHorizontal START = new Value();
    public static final VerticalArrangement TOP = Top;
}
