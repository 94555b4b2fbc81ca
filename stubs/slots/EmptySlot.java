// Compose stand-in: slots.EmptySlot, another name of the class of Compose's Composer.Empty marker
// (ej.e_2 implements it), the value rememberedValue() answers for an empty slot.
package slots;

public interface EmptySlot extends EmptyMarker {
}
