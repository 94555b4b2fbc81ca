// Compose stand-in (animation-core): transitions.TwoWayConverter, another name of Compose's
// TwoWayConverter (a value's conversion to and from an animation vector). Nothing animates in the
// stand-in, so no conversion is made.
package transitions;

public interface TwoWayConverter {
}
