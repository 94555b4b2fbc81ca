// Another name for Compose's PersistentCompositionLocalMap (runtime.PersistentCompositionLocalMap);
// the map the composer hands out (androidx.compose.runtime.PersistentCompositionLocalMap) is one.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
