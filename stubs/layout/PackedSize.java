// Compose stand-in: layout.PackedSize, another name of Compose's IntOffset (boxed packed value), as
// the slide transitions' offset lambdas (ReaderSettingsLambda 5 to 8) return it.
package layout;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
