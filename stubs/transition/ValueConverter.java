// Compose stand-in (animation-core): transition.ValueConverter, another name of Compose's
// TwoWayConverter (a value to and from an animation vector).
package transition;

public interface ValueConverter {
}
