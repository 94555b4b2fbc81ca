// Compose stand-in: layout.LazyDefaults, the arrangements a LazyColumn defaults to (Arrangement.Top,
// or Bottom when reversed) and Arrangement.spacedBy, under other names; nothing is laid out.
package layout;

public final class LazyDefaults {
    private LazyDefaults() {
    }

    public static final ArrangementValue defaultAlignment = new ArrangementValue("Top");
    public static final VerticalArrangement defaultArrangementStart = FixedArrangement.TOP;
    public static final VerticalArrangement defaultArrangementEnd = FixedArrangement.BOTTOM;

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
