// Compose stand-in: node.ComposeUiNodeSetters, another name of ComposeUiNode.Companion's node factory
// and setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier); with no nodes, each does nothing.
package node;

import kotlin.Unit;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    private static NodeSetter setter() {
        return (node, value) -> Unit.INSTANCE;
    }

    public static final NodeConstructor CONSTRUCTOR = () -> new Object();
    public static final NodeSetter SET_MEASURE_POLICY = setter();
    public static final NodeSetter SET_COMPOSITION_LOCALS = setter();
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setter();
    public static final NodeSetter SET_MODIFIER = setter();
}
