// Compose stand-in: uinode.NodeSetter, another name of a node setter of ComposeUiNode.Companion.
package uinode;

public interface NodeSetter extends node.NodeSetter {
}
