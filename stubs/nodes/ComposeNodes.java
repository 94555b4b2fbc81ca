// Compose stand-in: nodes.ComposeNodes, another name of ComposeUiNode.Companion's node factory and
// setters; with no nodes, each does nothing.
package nodes;

import kotlin.Unit;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final ComposeFactory CONSTRUCTOR = () -> new Object();
    public static final ComposeNodeUpdate SET_MEASURE_POLICY = (node, value) -> Unit.INSTANCE;
    public static final ComposeNodeUpdate SET_RESOLVED_LOCALS = (node, value) -> Unit.INSTANCE;
    public static final ComposeNodeUpdate SET_COMPOSITE_KEY_HASH = (node, value) -> Unit.INSTANCE;
    public static final ComposeNodeUpdate SET_MODIFIER = (node, value) -> Unit.INSTANCE;
}
