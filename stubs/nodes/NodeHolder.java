// Compose stand-in: nodes.NodeHolder, ComposeUiNode under another name; COMPANION is its companion
// object, which the compiled code only touches (getClass()) before reading the node setters.
package nodes;

public final class NodeHolder {
    private NodeHolder() {}

    public static final NodeHolder COMPANION = new NodeHolder();
}
