// Another name for Compose's CompositionContext (what ComposerImpl.currentCompositionContext()
// answers); androidx.compose.runtime.CompositionContext is one.
package runtime;

public interface CompositionContext {
}
