// Compose stand-in: node.UiNodeOps, another name of ComposeUiNode.Companion's node factory and setters
// (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier);
// with no nodes, each does nothing (the ones of node.ComposeUiNodeSetters).
package node;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeConstructor CONSTRUCTOR = () -> new Object();
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetters.SET_MODIFIER;
}
