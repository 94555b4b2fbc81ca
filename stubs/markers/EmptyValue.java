// Compose stand-in: markers.EmptyValue, another name of the type of Compose's Composer.Empty (the
// value rememberedValue() answers for an empty slot); the one instance (an ej.e_2) is one.
package markers;

public interface EmptyValue {
}
