// Compose stand-in (compose-ui): composeui.Alignments, another name of Compose's Alignment.Companion (the
// alignment constants) as the account-switching screen reads them; plain markers with their names,
// nothing is laid out.
package composeui;

public final class Alignments {
    private Alignments() {}

    public static final Value boxCenter = new Value("Center");
    public static final Value horizontalStart = new Value("Start");
    public static final Value horizontalCenter = new Value("CenterHorizontally");
    public static final Value horizontalEnd = new Value("End");
    public static final Value verticalTop = new Value("Top");
    public static final Value verticalCenter = new Value("CenterVertically");
    /** CenterVertically as a pager's vertical alignment takes it (k1.b_2.P, the pager's default). */
    public static final k1.i_2 verticalAlignment = k1.b_2.P;

    /** One alignment value. */
    public static final class Value implements HorizontalAlignment {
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
