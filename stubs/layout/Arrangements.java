// Compose stand-in: layout.Arrangements, another name of Compose's Arrangement object (Top,
// SpaceBetween, spacedBy); nothing is laid out.
package layout;

public class Arrangements {
    protected Arrangements() {
    }

    /** Arrangement.Top */
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };
    /** Arrangement.Top, under its other name. */
    public static final FixedArrangement top = FixedArrangement.TOP;
    /** Arrangement.SpaceBetween */
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0.0F, true, null);

    /** Arrangement.spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /**
     * Arrangement's members under their obfuscated names (those of e0.m_2): a Start, c Top,
     * g SpaceBetween, i(space) spacedBy.
     */
    public static final SpacedArrangement a = new SpacedArrangement(0.0F, true, null);
    public static final VerticalArrangement c = TOP;
    public static final SpacedArrangement g = SPACE_BETWEEN;
    /** Arrangement.Start */
    public static final SpacedArrangement START = a;

    public static SpacedArrangement i(float space) {
        return spacedBy(space);
    }
    /** Arrangement.SpaceBetween, under its other name. */
    public static final SpacedArrangement spaceBetween = SPACE_BETWEEN;

    /** Arrangement.Start, under the name the account rows read. */
    public static final SpacedArrangement start = START;

    /** A Column's default arrangement (Arrangement.Top) and a Row's (Arrangement.Start). */
    public static final VerticalArrangement columnArrangement = TOP;
    public static final SpacedArrangement rowArrangement = START;

    /** A Row's default arrangement (Arrangement.Start). */
    public static final SpacedArrangement DEFAULT = START;

    /** Arrangement.SpaceEvenly (nothing is laid out, so it is a plain spaced arrangement). */
    public static final SpacedArrangement spaceEvenly = new SpacedArrangement(0.0F, true, null);

    /** Arrangement.Top, under the name the subcategories and search screens read. */
    public static final VerticalArrangement Top = TOP;
}
