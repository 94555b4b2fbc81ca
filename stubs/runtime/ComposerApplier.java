// Compose stand-in: runtime.ComposerApplier, another name of Compose's UiApplier (the applier a layout node
// needs); the compiled code only tests the composer's applier against it.
package runtime;

public interface ComposerApplier<N> extends NodeApplier<N> {
}
