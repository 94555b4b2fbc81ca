// Compose stand-in: runtime.Slots, another name of Compose's Composer.Companion: EMPTY is
// Composer.Empty, the value rememberedValue() answers for an empty slot (compared by identity).
package runtime;

public final class Slots {
    private Slots() {}

    public static final slots.EmptySlot EMPTY = (slots.EmptySlot) androidx.compose.runtime.Composer.Companion.getEmpty();
}
