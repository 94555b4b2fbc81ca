// Compose stand-in: composition.NodeApplier, another name of Compose's UiApplier (the applier a layout
// node needs); the compiled code only tests the composer's applier against it.
package composition;

public interface NodeApplier<N> extends runtime.NodeApplier<N> {
}
