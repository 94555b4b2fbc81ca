// Compose stand-in (compose-ui): node.ComposeFactory, another name of ComposeUiNode.Companion.Constructor:
// the Function0 that makes a layout node (the stand-in's nodes are no-ops).
package node;

public interface ComposeFactory extends NodeFactory {
}
