// Obfuscated name of Compose's PersistentCompositionLocalMap (what currentCompositionLocalMap, n(),
// answers); the stand-in's map is one.
package y0;

public interface t1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
