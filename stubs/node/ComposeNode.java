// Compose stand-in: node.ComposeNode, another name of Compose's ComposeUiNode; only its companion
// (FACTORY) is read.
package node;

public interface ComposeNode {
    Object FACTORY = new Object();
}
