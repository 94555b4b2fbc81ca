// Compose stand-in: unit.SizedItem, another name of Compose's IntSize (boxed packed value).
// Draws nothing; members are the ones the callers use, with plain values.
package unit;

public final class SizedItem {
    public final long packedValue;

    public SizedItem(long packedValue) {
        this.packedValue = packedValue;
    }
}
