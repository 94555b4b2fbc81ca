// Compose stand-in (compose-ui): androidx.compose.ui.node.ComposeUiNode, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.node;

public class ComposeUiNode {
    protected ComposeUiNode() {}
    public static final androidx.compose.ui.node.ComposeUiNode Companion = new androidx.compose.ui.node.ComposeUiNode() {};
    @SuppressWarnings("unchecked") public <T> T getConstructor() { return (T) null; }
    @SuppressWarnings("unchecked") public <T> T getSetMeasurePolicy() { return (T) null; }
    @SuppressWarnings("unchecked") public <T> T getSetResolvedCompositionLocals() { return (T) null; }
    @SuppressWarnings("unchecked") public <T> T getSetCompositeKeyHash() { return (T) null; }
    @SuppressWarnings("unchecked") public <T> T getSetModifier() { return (T) null; }
}
