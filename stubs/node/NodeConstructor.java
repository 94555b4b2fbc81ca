// Compose stand-in: node.NodeConstructor, another name of ComposeUiNode.Companion.Constructor (the
// factory of a layout node; the stand-in's nodes are no-ops).
package node;

public interface NodeConstructor extends NodeFactory {
}
