// Compose stand-in: node.ComposeNode, another name of Compose's ComposeUiNode; only its companion
// (FACTORY) is read.
package node;

public interface ComposeNode {
    Object FACTORY = new Object();
    /** The companion's node constructor (Constructor): makes a plain object, the stand-in has no nodes. */
    ComposeFactory Constructor = () -> new Object();
    /** The companion under its Kotlin name (Companion). */
    Object Companion = FACTORY;
    Object companion = FACTORY;
    /** The companion's node setters (each does nothing: the stand-in has no nodes). */
    ComposeSetter SetMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    ComposeSetter SetResolvedCompositionLocals = (node, value) -> kotlin.Unit.INSTANCE;
    ComposeSetter SetCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    ComposeSetter SetModifier = (node, value) -> kotlin.Unit.INSTANCE;
}
