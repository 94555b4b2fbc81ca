/*
 * Modifier node that answers bring-into-view requests from its descendants. bringChildIntoView
 * builds a BringIntoViewLambda that runs child-side and parent-side work together inside a
 * coroutine scope. calculateRect turns a child's rectangle into this node's local space.
 * hasBeenPlaced, set by onPlaced, gates that conversion together with isAttached.
 */
package app.bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.ClickAction;

import geometry.Bounds;

import keys.NodeKey;

import app.focus2.DispatchedLambda;

import modifiers.ModifierNode;

import scoping.CoroutineUtilsKt;

import uilayout.LayoutCoordinates;

import uinode.LayoutAwareNode;
import uinode.NodeCoordinator;
import uinode.NodeUtils;
import uinode.TraversableNode;

public final class BringIntoViewModifier extends ModifierNode implements BringIntoViewResponder, LayoutAwareNode, TraversableNode {
    /**
     * One key object shared by every instance and returned by getKey for traversal.
     */
    public static final NodeKey TRAVERSE_KEY = new NodeKey(3, 0);
    public ParentResponder responder;
    public boolean hasBeenPlaced;

    // Translates the requested rect by the child's offset inside this node, or null when not placed yet.
    public static final Bounds calculateRect(BringIntoViewModifier bringIntoViewModifier, LayoutCoordinates childCoordinates, ClickAction clickAction) {
        // All three null returns follow one rule: there is no rect until this node is attached and
        // placed, the child coordinates are attached and the provider yields a rect. Example: a
        // provider rect of (0,0,10,10) with the child's box top-left at (20,30) gives
        // (20,30,30,40).
        if (bringIntoViewModifier.isAttached && bringIntoViewModifier.hasBeenPlaced) {
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(bringIntoViewModifier);
            if (!childCoordinates.isAttached()) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                Bounds rect = (Bounds) clickAction.invoke();
                if (rect != null) {
                    return rect.translate(coordinator.localBoundingBoxOf(childCoordinates, false).topLeft());
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean getProvideGlobalRoundedCornerScale() {
        return false;
    }

    @Override
    public final void onPlaced(NodeCoordinator coordinator) {
        this.hasBeenPlaced = true;
    }

    @Override
    public final Object getKey() {
        return TRAVERSE_KEY;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator coordinator, ClickAction clickAction, Continuation continuation) {
        // The DispatchedLambda built from this node, the coordinator and the provider becomes the
        // parent-side rect provider.
        Object result = CoroutineUtilsKt.coroutineScope(new BringIntoViewLambda(this, coordinator, clickAction, new DispatchedLambda(this, coordinator, clickAction, 3), null), continuation);
        // A suspension marker passes straight through so the caller suspends; any other outcome
        // reports Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
