/*
 * Brings a rectangle into view through the Android View hosting the node, without suspending.
 */
package app.bringintoview;

import android.graphics.Rect;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ClickAction;

import geometry.Bounds;

import modifiers.ModifierNode;

import uinode.DelegatableNode;
import uinode.NodeCoordinator;
import uinode.NodeUtils;

public final class ViewRectRequester implements BringIntoViewResponder {
    public final DelegatableNode node;

    public ViewRectRequester(ModifierNode nodeCoordinator) {
        this.node = nodeCoordinator;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator localRect, ClickAction localRectOfItem, Continuation continuation) {
        DelegatableNode owner = this.node;
        View view = NodeUtils.requireView(owner);
        // The supplied rect is moved by this position before being passed on; a null rect from the
        // supplier skips the request entirely.
        long position = androidx.compose.ui.layout.a_2.m(localRect);
        Bounds absoluteRect = (Bounds) localRectOfItem.invoke();
        Bounds requestedRect = absoluteRect != null ? absoluteRect.translate(position) : null;
        if (requestedRect != null) {
            // Float edges are cast to int, which truncates toward zero: 10.7 becomes 10 and -0.5
            // becomes 0. The false argument is the immediate flag, so the view may animate.
            view.requestRectangleOnScreen(new Rect((int) requestedRect.left, (int) requestedRect.top, (int) requestedRect.right, (int) requestedRect.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
