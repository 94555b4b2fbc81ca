// Compose stand-in: layout.MeasurePolicy, another name of Compose's MeasurePolicy; the code also
// reads Compose's Arrangement values (Top, Bottom, Start, spacedBy) through this name.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
    FixedArrangement TOP = FixedArrangement.TOP;
    FixedArrangement BOTTOM = FixedArrangement.BOTTOM;
    FixedArrangement START = FixedArrangement.START;

    /** Arrangement.spacedBy(space) */
    static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
