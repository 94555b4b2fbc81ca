// Another name for Compose's Composer interface; the one composer instance (y0.s_2) is one.
package app.compose.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
