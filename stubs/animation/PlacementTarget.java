// Compose stand-in: animation.PlacementTarget, another name of the target a layout modifier places its child for.
// Draws nothing; members are the ones the callers use, with plain values.
package animation;

public interface PlacementTarget {
}
