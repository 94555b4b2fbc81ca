// Compose stand-in: app.node.NodeSetters, another name of ComposeUiNode.Companion's node factory and
// setters; with no nodes, each does nothing (as node.ComposeUiNodeSetters).
package app.node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory factory = () -> new Object();
    public static final NodeSetter setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setModifier = (node, value) -> kotlin.Unit.INSTANCE;
}
