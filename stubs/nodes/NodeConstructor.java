// Compose stand-in: nodes.NodeConstructor, another name of ComposeUiNode's node constructor.
package nodes;

public interface NodeConstructor extends node.NodeConstructor {
}
