// Compose stand-in: layouts.Arrangements, another name of Compose's Arrangement (Top, Start); plain
// markers, nothing is laid out.
package layouts;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Top */
    public static final layout.VerticalArrangement top = layout.Arrangements.TOP;
    /** Arrangement.Start */
    public static final HorizontalArrangement start = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };
}
