// Compose stand-in: node.BindingAccountsEntryPoint, another name of ComposeUiNode.Companion's node
// factory and setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier), as the book details placeholder reads them; each is
// node.ComposeUiNodes' (with no nodes, each does nothing).
package node;

public final class BindingAccountsEntryPoint {
    private BindingAccountsEntryPoint() {
    }

    public static final ReadFlowStepB constructor = ComposeUiNodes.CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final NodeUpdater setCompositionLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
    public static final NodeUpdater setCompositeKeyHash = ComposeUiNodes.SET_KEY_HASH;
    public static final NodeUpdater setModifier = ComposeUiNodes.SET_MODIFIER;
}
