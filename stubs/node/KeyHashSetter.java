// Compose stand-in: node.KeyHashSetter, another name of ComposeUiNode.Companion.SetCompositeKeyHash (a node setter).
package node;

public interface KeyHashSetter extends NodeSetter {
}
