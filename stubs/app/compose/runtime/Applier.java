// Another name for Compose's Applier (the node applier checked before a node is emitted); the
// root applier of every composition (androidx.compose.runtime.RootApplier) is one.
package app.compose.runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
