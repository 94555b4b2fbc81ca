// Another name for Compose's Composer interface (runtime.ComposerScope, as AppScreens' screen
// functions take their composer); the one composer instance (y0.s_2) is one.
package runtime;

public interface ComposerScope extends androidx.compose.runtime.Composer {
}
