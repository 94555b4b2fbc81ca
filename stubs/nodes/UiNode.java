// Compose stand-in: nodes.UiNode, another name of Compose's ComposeUiNode; the code reads only its
// Companion.
package nodes;

public final class UiNode {
    private UiNode() {}

    public static final UiNode COMPANION = new UiNode();
}
