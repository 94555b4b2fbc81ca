// Compose stand-in: animation.AnimatedContentScope, another name of Compose's AnimatedContentScope
// (the receiver of AnimatedContent's content, an AnimatedVisibilityScope); the stand-in's one scope
// (androidx.compose.ui.UiScope) is one. Nothing animates.
package animation;

public interface AnimatedContentScope extends animation.AnimatedVisibilityScope {
}
