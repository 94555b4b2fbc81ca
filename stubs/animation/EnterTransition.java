// Compose stand-in (compose-animation): animation.EnterTransition, another name of
// androidx.compose.animation.EnterTransition.
package animation;

public interface EnterTransition extends androidx.compose.animation.EnterTransition {
}
