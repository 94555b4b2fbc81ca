// Compose stand-in: node.ComposeUiNodeProperties, ComposeUiNode.Companion's node factory and setters
// under their Compose names (Constructor, SetMeasurePolicy ...); no-ops of node.ComposeUiNodeSetters.
package node;

public final class ComposeUiNodeProperties {
    private ComposeUiNodeProperties() {}

    public static final NodeConstructor Constructor = ComposeUiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetModifier = ComposeUiNodeSetters.SET_MODIFIER;
}
