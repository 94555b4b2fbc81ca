// Compose stand-in: node.ComposeUiNodeSetters, another name of ComposeUiNode.Companion's node factory
// and setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier); with no nodes, each does nothing.
package node;

import kotlin.Unit;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    /** The node factory, assignable to each of its other names. */
    public interface Constructor extends NodeConstructor, nodes.ComposeFactory, uinode.NodeConstructor {
    }

    /** A node setter, assignable to each of its other names. */
    public interface Setter extends NodeSetter, UpdateBlock, KeyHashSetter, NodeUpdater, nodes.ComposeNodeUpdate,
            uinode.NodeSetter {
    }

    private static Setter setter() {
        return (node, value) -> Unit.INSTANCE;
    }

    public static final Constructor CONSTRUCTOR = () -> new Object();
    public static final Setter SET_MEASURE_POLICY = setter();
    public static final Setter SET_COMPOSITION_LOCALS = setter();
    public static final Setter SET_COMPOSITE_KEY_HASH = setter();
    public static final Setter SET_MODIFIER = setter();
}
