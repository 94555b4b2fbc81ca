// Compose stand-in: nodes.ComposeNodeUpdate, another name of a ComposeUiNode setter (a Function2 of
// node and value); the stand-in's nodes are no-ops.
package nodes;

public interface ComposeNodeUpdate extends node.NodeSetter {
}
