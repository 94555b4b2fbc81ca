// Compose stand-in: node.ComposeNodeLayout, another name of ComposeUiNode.Companion's node factory and
// setters; with no nodes, each is the no-op of node.ComposeUiNodeSetters.
package node;

public final class ComposeNodeLayout {
    private ComposeNodeLayout() {}

    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_RESOLVED_LOCALS = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetters.SET_MODIFIER;
}
