// Compose stand-in: node.NodeOps, another name of ComposeUiNode.Companion's node factory and setters
// (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier); with
// no nodes, each does nothing (the ones of node.ComposeUiNodeSetters).
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
}
