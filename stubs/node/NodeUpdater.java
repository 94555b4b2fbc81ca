// Compose stand-in: node.NodeUpdater, another name of a node setter of Compose's ComposeUiNode.Companion.
package node;

public interface NodeUpdater extends NodeSetter {
}
