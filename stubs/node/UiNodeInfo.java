// Compose stand-in: node.UiNodeInfo, another name of ComposeUiNode; COMPANION is its Companion
// object, which the compiled code touches before reading the node setters.
package node;

public final class UiNodeInfo {
    private UiNodeInfo() {}

    public static final UiNodeInfo COMPANION = new UiNodeInfo();
}
