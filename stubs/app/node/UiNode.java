// Compose stand-in: app.node.UiNode, another name of Compose's ComposeUiNode; the code reads only its
// Companion.
package app.node;

public final class UiNode {
    private UiNode() {}

    public static final UiNode COMPANION = new UiNode();
}
