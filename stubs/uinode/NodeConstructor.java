// Compose stand-in: uinode.NodeConstructor, another name of ComposeUiNode.Companion.Constructor.
package uinode;

public interface NodeConstructor extends node.NodeConstructor {
}
