// Another name for Compose's Composer interface (runtime.ComposeHost); the one composer instance
// (y0.s_2, a runtime.ComposeHostImpl) is one.
package runtime;

public interface ComposeHost extends androidx.compose.runtime.Composer {
}
