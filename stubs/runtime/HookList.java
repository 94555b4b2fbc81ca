// Compose stand-in: runtime.HookList, another name of Compose's CompositionLocalMap (what
// currentCompositionLocalMap() hands out).
package runtime;

public interface HookList extends androidx.compose.runtime.CompositionLocalMap {
}
