// Compose stand-in (compose-ui): node.UpdateBlock, another name of the node setters of Compose's
// ComposeUiNode.Companion: a Function2 (node, value) that Updater.set applies.
package node;

public interface UpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
