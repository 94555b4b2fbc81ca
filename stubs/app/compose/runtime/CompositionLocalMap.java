// Another name for Compose's CompositionLocalMap (what currentCompositionLocalMap answers); the
// stand-in's map (androidx.compose.runtime.PersistentCompositionLocalMap) is one.
package app.compose.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
