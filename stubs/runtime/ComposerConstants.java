// Compose stand-in: runtime.ComposerConstants, another name of Compose's Composer.Companion: EMPTY is
// Composer.Empty, the value rememberedValue() answers for an empty slot.
package runtime;

public final class ComposerConstants {
    public static final markers.EmptyValue EMPTY =
            (markers.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
