// Compose stand-in (compose-ui): app.node.NodeSetter, another name of the node setters of Compose's
// ComposeUiNode.Companion: a Function2 (node, value) that Updater.set applies.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
