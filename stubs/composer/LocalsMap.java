// Another name for Compose's PersistentCompositionLocalMap (what currentLocals() answers);
// androidx.compose.runtime.PersistentCompositionLocalMap is one.
package composer;

public interface LocalsMap {
}
