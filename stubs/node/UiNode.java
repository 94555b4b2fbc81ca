// Compose stand-in: node.UiNode, another name of Compose's ComposeUiNode; the code reads only its
// Companion (under three field names).
package node;

public final class UiNode {
    private UiNode() {}

    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;
    public static final UiNode companion = COMPANION;
}
