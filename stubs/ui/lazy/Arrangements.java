// Compose stand-in: ui.lazy.Arrangements, another name of Compose's Arrangement object (Center, Top,
// Start, SpaceBetween); nothing is laid out.
package ui.lazy;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Center */
    public static final CenterArrangement center = new CenterArrangement() {
    };
    /** Arrangement.Top */
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
    /** Arrangement.Start */
    public static final HorizontalArrangement start = new HorizontalArrangement() {
    };
    private static final CenterArrangement spaceBetween = new CenterArrangement() {
    };

    /** Arrangement.Start */
    public static HorizontalArrangement getStartArrangement() {
        return start;
    }

    /** Arrangement.SpaceBetween */
    public static CenterArrangement getSpaceBetween() {
        return spaceBetween;
    }
}
