// Compose stand-in: animationcore.Segment, another name of Compose's Transition.Segment.
// Draws nothing; members are the ones the callers use, with plain values.
package animationcore;

public interface Segment {
}
