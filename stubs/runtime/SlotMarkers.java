// Compose stand-in: runtime.SlotMarkers, another name of Compose's Composer.Companion: EMPTY is
// Composer.Empty, the value rememberedValue() answers for an empty slot (compared by identity).
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
