// Compose stand-in: slots.EmptyMarker, another name of the type of Compose's Composer.Empty marker
// (the value rememberedValue() answers for an empty slot); slots.EmptySlot is one.
package slots;

public interface EmptyMarker {
}
