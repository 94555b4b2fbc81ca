// Compose stand-in: nodes.KeyHashSetter, another name of ComposeUiNode.Companion.SetCompositeKeyHash
// (a node setter).
package nodes;

public interface KeyHashSetter extends NodeSetter, node.KeyHashSetter {
}
