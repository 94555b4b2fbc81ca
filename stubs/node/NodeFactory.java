// Compose stand-in (compose-ui): node.NodeFactory, another name of ComposeUiNode.Companion.Constructor:
// the Function0 that makes a layout node (the stand-in's nodes are no-ops).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Constructor and its setters under the names of cynevia.CardContent; with no nodes, each does nothing. */
    LayoutNodeCompanion nodeConstructor = () -> new Object();
    NodeSetter setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    NodeSetter setLocals = (node, value) -> kotlin.Unit.INSTANCE;
    NodeSetter setCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    NodeSetter setModifier = (node, value) -> kotlin.Unit.INSTANCE;
}
