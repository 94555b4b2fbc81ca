// Compose stand-in (compose-ui): node.NodeHolder, another name of ComposeUiNode.Companion (the holder of the
// node factory and setters, read once before a layout node is emitted). Holds nothing itself.
package node;

public final class NodeHolder {
    public static final NodeHolder INSTANCE = new NodeHolder();

    private NodeHolder() {}
}
