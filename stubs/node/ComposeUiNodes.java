// Compose stand-in: node.ComposeUiNodes, another name of ComposeUiNode.Companion's node factory and
// setters; with no nodes, each does nothing.
package node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    private static NodeUpdater setter() {
        return (node, value) -> kotlin.Unit.INSTANCE;
    }

    public static final ReadFlowStepB CONSTRUCTOR = UiNodeSetters.nodeFactory;
    public static final NodeUpdater SET_MEASURE_POLICY = setter();
    public static final NodeUpdater SET_LOCAL_MAP = setter();
    public static final NodeUpdater SET_KEY_HASH = setter();
    public static final NodeUpdater SET_MODIFIER = setter();
}
