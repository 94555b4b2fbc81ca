// Compose stand-in: node.AuthorDetailsEntryPoint, another name of a node setter of Compose's
// ComposeUiNode.Companion (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier): a Function2 (node, value) that Updater.set applies.
package node;

public interface AuthorDetailsEntryPoint extends NodeSetter {
}
