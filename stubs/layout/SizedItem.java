// Compose stand-in: layout.SizedItem, another name of Compose's IntSize (boxed packed value), as
// the slide transitions' offset lambdas (ReaderSettingsLambda 5 to 8) receive it.
package layout;

public final class SizedItem {
    public final long packedValue;

    public SizedItem(long packedValue) {
        this.packedValue = packedValue;
    }
}
