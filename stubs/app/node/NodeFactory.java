// Compose stand-in (compose-ui): app.node.NodeFactory, another name of ComposeUiNode.Companion.Constructor:
// the Function0 that makes a layout node (the stand-in's nodes are no-ops).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
