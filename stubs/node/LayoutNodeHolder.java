// Compose stand-in: node.LayoutNodeHolder, another name of ComposeUiNode; r is its Companion
// object, which the compiled code touches (r.getClass()) before reading the node setters.
package node;

public final class LayoutNodeHolder {
    private LayoutNodeHolder() {
    }

    public static final LayoutNodeHolder r = new LayoutNodeHolder();
}
