// Another name for Compose's Composer.Companion: its Empty (under the names the code reads) is
// Composer.Empty, the value rememberedValue() answers for an empty slot.
package runtime;

public final class ComposerCompanion {
    public static final slots.EmptySlot Empty = (slots.EmptySlot) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object VALUE = Empty;
    public static final Object INSTANCE = Empty;
    public static final Object marker = Empty;
    public static final Object a = Empty;

    private ComposerCompanion() {
    }
}
