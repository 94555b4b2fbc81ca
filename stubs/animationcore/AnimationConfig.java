// Compose stand-in: animationcore.AnimationConfig, another name of Compose's SpringSpec of the selection magnifier.
// Draws nothing; members are the ones the callers use, with plain values.
package animationcore;

public class AnimationConfig {
}
