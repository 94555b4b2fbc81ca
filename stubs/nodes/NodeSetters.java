// Compose stand-in: nodes.NodeSetters, another name of ComposeUiNode.Companion's node factory and
// setters; with no nodes, each does nothing.
package nodes;

import kotlin.Unit;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeConstructor CONSTRUCTOR = () -> new Object();
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_MODIFIER = (node, value) -> Unit.INSTANCE;
    /** SetResolvedCompositionLocals and SetCompositeKeyHash, under the names ComposeContentLambda reads. */
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = SET_LOCAL_MAP;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = (node, value) -> Unit.INSTANCE;
}
