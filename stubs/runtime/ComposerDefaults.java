// Another name for Compose's Composer.Companion (runtime.ComposerDefaults): its empty is
// Composer.Empty, the value rememberedValue() answers for an empty slot.
package runtime;

public final class ComposerDefaults {
    public static final markers.EmptySlot empty = (markers.EmptySlot) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
