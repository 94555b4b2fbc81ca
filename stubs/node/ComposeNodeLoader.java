// Compose stand-in: node.ComposeNodeLoader, another name of ComposeUiNode.Companion (the compiled code
// only touches its instance before reading the node factory and setters of node.ComposeUiNodeSetters).
package node;

public final class ComposeNodeLoader {
    public static final ComposeNodeLoader instance = new ComposeNodeLoader();

    private ComposeNodeLoader() {
    }
}
