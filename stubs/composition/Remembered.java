// Compose stand-in: composition.Remembered, another name of Compose's Composer.Companion: EMPTY is
// Composer.Empty, the value rememberedValue() answers for an empty slot.
package composition;

public final class Remembered {
    private Remembered() {}

    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
