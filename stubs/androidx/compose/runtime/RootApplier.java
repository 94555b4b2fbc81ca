// The applier of a root composition in the stand-in: no nodes are made, it only carries the view
// or activity that shows the content. It carries every name the code checks the applier against.
package androidx.compose.runtime;

final class RootApplier implements Applier<Object>, y0.f_2, y0.Applier<Object>, y0.NodeApplier<Object>,
        runtime.Applier<Object>, runtime.NodeApplier<Object>, composition.Applier<Object>, runtime.ComposeNodeBase<Object>,
        runtime.ComposerApplier<Object>, composition.NodeApplier<Object>, composer.NodeApplier<Object> {
    private final Object root;

    RootApplier(Object root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }
}
