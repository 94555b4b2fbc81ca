// Compose stand-in: nodes.NodeSetter, another name of a ComposeUiNode setter (a Function2 of node and value).
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
