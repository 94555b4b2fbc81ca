// Compose stand-in: node.NodeOperations, another name of ComposeUiNode.Companion's node factory and
// setters under their obfuscated field names (the ones of i2.k_2): b Constructor, d SetModifier,
// f SetResolvedCompositionLocals, g SetMeasurePolicy, j SetCompositeKeyHash; with no nodes, each
// does nothing.
package node;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final ConstructorFn b = Object::new;
    public static final NodeSetter d = i2.k_2.d;
    public static final NodeSetter f = i2.k_2.f;
    public static final NodeSetter g = i2.k_2.g;
    public static final NodeSetter j = i2.k_2.j;
}
