// Compose stand-in: node.ComposeNodes, another name of ComposeUiNode.Companion's node factory and setters;
// with no nodes, each does nothing.
package node;

import kotlin.Unit;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_RESOLVED_LOCALS = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
    public static final KeyHashSetter SET_KEY_HASH = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetters.SET_MODIFIER;

    /** The same factory and setters under the names of the book card skeleton (app.ui.card.BookCardLambda). */
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final UpdateBlock setMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final UpdateBlock setCompositionContext = (node, value) -> Unit.INSTANCE;
    public static final UpdateBlock setCompoundKeyHash = (node, value) -> Unit.INSTANCE;
    public static final UpdateBlock setModifier = (node, value) -> Unit.INSTANCE;
}
