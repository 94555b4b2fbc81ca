// Compose stand-in: node.UiNodeSetters, another name of ComposeUiNode.Companion's node factory and
// setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier), as fields and as their getters; with no nodes, each does nothing.
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    private static AuthorDetailsEntryPoint setter() {
        return (node, value) -> kotlin.Unit.INSTANCE;
    }

    public static final ReadFlowStepB nodeFactory = () -> new Object();
    public static final ReadFlowStepB constructor = nodeFactory;
    public static final AuthorDetailsEntryPoint setMeasurePolicy = setter();
    public static final AuthorDetailsEntryPoint setLocalValues = setter();
    public static final AuthorDetailsEntryPoint setCompositionLocalMap = setLocalValues;
    public static final AuthorDetailsEntryPoint setKeyHash = setter();
    public static final AuthorDetailsEntryPoint setCompositeKeyHash = setKeyHash;
    public static final AuthorDetailsEntryPoint setModifier = setter();

    public static ReadFlowStepB getNodeFactory() { return nodeFactory; }
    public static AuthorDetailsEntryPoint getSetMeasurePolicy() { return setMeasurePolicy; }
    public static AuthorDetailsEntryPoint getSetLocalValues() { return setLocalValues; }
    public static AuthorDetailsEntryPoint getSetKeyHash() { return setKeyHash; }
    public static AuthorDetailsEntryPoint getSetModifier() { return setModifier; }
}
