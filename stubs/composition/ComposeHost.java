// Another name for Compose's Composer interface (composition.ComposeHost); the one composer
// instance (y0.s_2, a composition.ComposeHostImpl) is one.
package composition;

public interface ComposeHost extends androidx.compose.runtime.Composer {
}
