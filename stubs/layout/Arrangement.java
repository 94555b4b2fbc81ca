// Compose stand-in: layout.Arrangement, another name of Compose's Arrangement object (the members of
// layout.Arrangements); nothing is laid out.
package layout;

public final class Arrangement extends Arrangements {
    private Arrangement() {
    }

    /** Arrangement.Top / Start, under the names the code reads. */
    public static final FixedArrangement Top = FixedArrangement.TOP;
    public static final FixedArrangement Start = FixedArrangement.START;
    public static final FixedArrangement START = FixedArrangement.START;
    /** Arrangement.Top and Arrangement.Start under the names the sheets read. */
    public static final FixedArrangement top = FixedArrangement.TOP;
    public static final FixedArrangement start = FixedArrangement.START;
}
