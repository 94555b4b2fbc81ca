// Compose stand-in: animationcore.AnimationSpec, another name of Compose's AnimationSpec.
// Draws nothing; members are the ones the callers use, with plain values.
package animationcore;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
