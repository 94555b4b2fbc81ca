// Compose stand-in: nodes.ComposeUiNode, another name of Compose's ComposeUiNode (its Companion is
// node.ComposeUiNode's).
package nodes;

public interface ComposeUiNode {
    Object Companion = node.ComposeUiNode.Companion;
}
