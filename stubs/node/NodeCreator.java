// Compose stand-in (compose-ui): node.NodeCreator, another name of ComposeUiNode.Companion.Constructor
// (the factory of a layout node; the stand-in's nodes are no-ops).
package node;

public interface NodeCreator extends NodeConstructor {
}
