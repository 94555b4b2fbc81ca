// Another name for Compose's Applier (the node applier checked before a node is emitted); the
// root applier of every composition (androidx.compose.runtime.RootApplier) is one.
package y0;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
