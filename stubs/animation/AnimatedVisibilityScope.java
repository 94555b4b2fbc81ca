// Compose stand-in: animation.AnimatedVisibilityScope, another name of Compose's AnimatedVisibilityScope
// (the receiver of AnimatedVisibility's content; androidx.compose.ui.UiScope is one).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
