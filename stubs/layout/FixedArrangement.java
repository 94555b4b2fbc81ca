// Compose stand-in: layout.FixedArrangement, Compose's fixed arrangements (Arrangement.Top, Bottom,
// Start) under the names the code gives them. Nothing is laid out; it only tells which one it is.
package layout;

public final class FixedArrangement implements TopArrangement, VerticalArrangement, HorizontalArrangement,
        ArrangementHorizontal {
    public static final FixedArrangement TOP = new FixedArrangement("Top");
    public static final FixedArrangement BOTTOM = new FixedArrangement("Bottom");
    public static final FixedArrangement START = new FixedArrangement("Start");

    public final String name;

    private FixedArrangement(String name) {
        this.name = name;
    }
}
