// Another name for Compose's CompositionLocalMap (what currentCompositionLocalMap answers); the
// stand-in's map (androidx.compose.runtime.PersistentCompositionLocalMap) is one.
package composition;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
