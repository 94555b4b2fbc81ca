// Compose stand-in (compose-animation): animation.ExitTransition, another name of
// androidx.compose.animation.ExitTransition.
package animation;

public interface ExitTransition extends androidx.compose.animation.ExitTransition {
}
