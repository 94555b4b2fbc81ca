// Compose stand-in: node.ComposeNodeFields, another name of ComposeUiNode.Companion's node factory and
// setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier);
// with no nodes, each does nothing (the ones of node.ComposeUiNodeSetters).
package node;

public final class ComposeNodeFields {
    private ComposeNodeFields() {}

    public static final NodeFactory constructor = () -> new Object();
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setIntValue = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
}
