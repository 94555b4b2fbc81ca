// Another name for Compose's CompositionLocalMap (what currentCompositionLocalMap answers, read by
// AppScreens as currentLocalValues()); the stand-in's map (androidx.compose.runtime
// .PersistentCompositionLocalMap) is one.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
