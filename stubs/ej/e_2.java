// Obfuscated name of Compose's Composer.Companion.Empty marker class (the value rememberedValue()
// answers for an empty slot); the one instance is Composer.Companion.Empty.
package ej;

public class e_2 implements slots.EmptySlot, sentinel.EmptyMarker, markers.EmptyValue, markers.EmptyMarker,
        markers.EmptySlot {
    public e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
