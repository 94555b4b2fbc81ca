// Another name for Compose's Applier (the node applier checked before a node is emitted); the root
// applier of every composition (androidx.compose.runtime.RootApplier) is one.
package composer;

public interface NodeApplier<N> {
}
