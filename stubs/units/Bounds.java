// Compose stand-in: units.Bounds, another name of Compose's Constraints (boxed).
// Draws nothing; members are the ones the callers use, with plain values.
package units;

public final class Bounds {
    public final long packedValue;

    public Bounds(long packedValue) {
        this.packedValue = packedValue;
    }
}
