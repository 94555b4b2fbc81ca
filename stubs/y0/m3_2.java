// Obfuscated name of Compose's State (a value that composables read); every state the stand-in
// makes is one.
package y0;

public interface m3_2<T> extends androidx.compose.runtime.State<T>, state.SnapshotState<T> {
}
