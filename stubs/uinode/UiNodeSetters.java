// Compose stand-in: uinode.UiNodeSetters, another name of ComposeUiNode.Companion's node factory and
// setters; with no nodes, each does nothing.
package uinode;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    private static NodeSetter setter() {
        return (node, value) -> kotlin.Unit.INSTANCE;
    }

    public static final NodeConstructor constructor = () -> new Object();
    public static final NodeSetter setMeasurePolicy = setter();
    public static final NodeSetter setLocals = setter();
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeSetter setCompoundKeyHash = setter();
    public static final NodeSetter setCompositeKeyHash = setCompoundKeyHash;
    public static final NodeSetter setModifier = setter();
}
