// Compose stand-in: runtime.CompositionLocalSnapshot, another name of Compose's CompositionLocalMap (what
// currentCompositionLocalMap() hands out).
package runtime;

public interface CompositionLocalSnapshot extends androidx.compose.runtime.CompositionLocalMap {
}
