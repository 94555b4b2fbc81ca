// Compose stand-in (compose-ui): node.ComposeSetter, another name of the node setters of Compose's
// ComposeUiNode.Companion (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier): a Function2 (node, value) that Updater.set applies.
package node;

public interface ComposeSetter extends NodeSetter {
}
