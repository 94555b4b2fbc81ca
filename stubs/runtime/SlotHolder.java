// Another name for Compose's Composer.Companion: EMPTY is Composer.Empty, the value rememberedValue()
// answers for an empty slot (as runtime.Composers).
package runtime;

public final class SlotHolder {
    public static final slots.EmptySlot EMPTY = (slots.EmptySlot) androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotHolder() {
    }
}
