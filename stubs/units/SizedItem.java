// Compose stand-in (compose-ui-unit): units.SizedItem, another name of Compose's IntSize (boxed packed
// value: width in the high 32 bits, height in the low 32 bits).
package units;

public final class SizedItem {
    public final long packedValue;

    public SizedItem(long packedValue) {
        this.packedValue = packedValue;
    }
}
