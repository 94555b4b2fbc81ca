// Compose stand-in (compose-ui): modifiers.Alignment, another name of Compose's Alignment.Companion (the
// alignment constants) as common.AppUtils reads them; plain markers with their names, nothing is laid out.
package modifiers;

public final class Alignment {
    private Alignment() {}

    public static final Value TOP_START = new Value("TopStart");
    public static final Value TOP_CENTER = new Value("TopCenter");
    public static final Value CENTER = new Value("Center");
    public static final Value TOP = new Value("Top");
    public static final Value CENTER_VERTICALLY = new Value("CenterVertically");
    public static final Value START = new Value("Start");
    public static final Value CENTER_HORIZONTALLY = new Value("CenterHorizontally");

    /** One alignment value. */
    public static final class Value implements VerticalAlignment, HorizontalAlignment {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
