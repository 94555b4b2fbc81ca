// Compose stand-in: node.NodeSetters, another name of ComposeUiNode.Companion's node factory and
// setters under the several field names the code reads; with no nodes, each does nothing.
package node;

public final class NodeSetters {
    private NodeSetters() {}

    /**
     * Compose's Constructor builds a LayoutNode and its setters write to that node, but
     * UiNodeSetters' factory here yields a plain Object and its setters do nothing.
     */
    public static final ReadFlowStepB CONSTRUCTOR = UiNodeSetters.nodeFactory;
    public static final ReadFlowStepB nodeConstructor = CONSTRUCTOR;
    public static final ReadFlowStepB constructor = CONSTRUCTOR;
    public static final ReadFlowStepB factory = CONSTRUCTOR;
    public static final ReadFlowStepB create = CONSTRUCTOR;
    public static final AuthorDetailsEntryPoint SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final AuthorDetailsEntryPoint setMeasurePolicy = SET_MEASURE_POLICY;
    public static final AuthorDetailsEntryPoint setPolicy = SET_MEASURE_POLICY;
    public static final AuthorDetailsEntryPoint SET_LOCAL_MAP = UiNodeSetters.setLocalValues;
    public static final AuthorDetailsEntryPoint SET_COMPOSITION_LOCAL_MAP = SET_LOCAL_MAP;
    public static final AuthorDetailsEntryPoint setLocals = SET_LOCAL_MAP;
    public static final AuthorDetailsEntryPoint SET_COMPOSITE_KEY_HASH = UiNodeSetters.setKeyHash;
    public static final AuthorDetailsEntryPoint setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final AuthorDetailsEntryPoint setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final AuthorDetailsEntryPoint setCompositeKey = SET_COMPOSITE_KEY_HASH;
    public static final AuthorDetailsEntryPoint SET_MODIFIER = UiNodeSetters.setModifier;
    public static final AuthorDetailsEntryPoint setModifier = SET_MODIFIER;
}
