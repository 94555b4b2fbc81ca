// Compose stand-in: nodes.ComposeFactory, another name of ComposeUiNode's node constructor.
package nodes;

public interface ComposeFactory extends node.NodeConstructor {
}
