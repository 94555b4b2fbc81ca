/*
 * Pointer-input node that hands its pointer work to one child LayoutNode and keeps a visibility
 * flag copied from state. The constructor builds that child, adds it with addChild and keeps it in
 * delegate. layoutChildren and dispatchDetach both forward to that child, so they rely on the
 * constructor having run.
 */
package app.playback.tracking;

import app.focus.CollectionsEntryPoint;
import app.focus.ContextListener;

import functions.ClickAction;

import node.CarModeEntryPoint;
import node.PointerInputModifier;

import ui.layout.BindingAccountsEntryPoint;
import ui.layout.LayoutConstants;
import ui.layout.LayoutNode;
import ui.layout.PointerEventPass;
import ui.layout.PromoEntryPoint;

public abstract class HandwritingModifierNode extends CarModeEntryPoint implements PointerInputModifier, ContextListener {
    /**
     * The LayoutNode built in the constructor; both forwarding methods cast it back to LayoutNode
     * before calling it.
     */
    public final PromoEntryPoint delegate;
    public ClickAction density;
    public boolean isVisible;

    public HandwritingModifierNode(ClickAction clickAction) {
        super();
        this.density = clickAction;
        // The launcher is given this node and is then passed into the child LayoutNode.
        FlowCollectorLauncher flowCollectorLauncher = new FlowCollectorLauncher(this);
        BindingAccountsEntryPoint bindingAccountsEntryPoint = LayoutConstants.DEFAULT;
        LayoutNode layoutNode = new LayoutNode(null, null, null, flowCollectorLauncher);
        addChild(layoutNode);
        this.delegate = layoutNode;
    }

    @Override
    public final void layoutChildren(BindingAccountsEntryPoint bindingAccountsEntryPoint, PointerEventPass pointerEventPass, long j) {
        ((LayoutNode) this.delegate).layoutChildren(bindingAccountsEntryPoint, pointerEventPass, j);
    }

    @Override
    public final void dispatchDetach() {
        ((LayoutNode) this.delegate).dispatchDetach();
    }

    @Override
    public final void setVisibleFromState(CollectionsEntryPoint collectionsEntryPoint) {
        // Overwritten on every call with the state's current value; it stays false until the first
        // call.
        this.isVisible = collectionsEntryPoint.isVisible();
    }
}
