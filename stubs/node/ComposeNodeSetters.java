// Compose stand-in: node.ComposeNodeSetters, another name of ComposeUiNode.Companion's node factory and
// setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier);
// with no nodes, each does nothing.
package node;

import kotlin.Unit;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    private static UpdateBlock setter() {
        return (node, value) -> Unit.INSTANCE;
    }

    public static final NodeFactory Constructor = () -> new Object();
    public static final UpdateBlock SetMeasurePolicy = setter();
    public static final UpdateBlock SetLocalMap = setter();
    public static final UpdateBlock SetCompositeKeyHash = setter();
    public static final UpdateBlock SetModifier = setter();
}
