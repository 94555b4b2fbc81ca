// Compose stand-in (compose-ui): node.NodeSetter, another name of the node setters of Compose's
// ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash): a Function2 (node, value) that Updater.set applies.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
