/*
 * A focus target node that fans each focus change out to four delegates, which the constructor
 * adds in this order: an event-bus connection node, a background node, a focus-event node and a
 * focus-properties node. setFocusState is the main path. On a real change it launches a relocation
 * coroutine when gaining focus, invalidates focus when attached, swaps bus subscriptions, notifies
 * the focus-event handler and pins or releases the background disposable; only then does it store
 * the new state. updateEventBus rebinds the connection node to another bus, and applySemantics
 * publishes the stored focus flag and a request-focus action.
 */
package app.focus2;

import async.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import effects.FocusHandler;
import focus.FocusPropertiesImpl;
import focus.FocusPropertiesNode;
import focus.FocusState;
import focus.FocusTargetNode;
import app.events2.EventBus;
import interaction.Subscription;
import interaction.UnsubscribeEvent;
import kotlin.jvm.internal.Ref.ObjectRef;
import nodes.DelegatingNode;
import nodes.KeyInputNode;
import nodes.NodeUtils;
import nodes.PointerEvent;
import nodes.PointerInputNode;
import pinning.Disposable;
import placement.FocusBounds;
import semantics.Accessibility;
import app.accessibility.AccessibilityKey;
import semantics.SemanticsAction;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;

public final class FocusModifierNode extends DelegatingNode implements FocusTargetNode, KeyInputNode, PointerInputNode, FocusPropertiesNode {
    public final BackgroundNode backgroundNode;
    public final FocusEventNode focusEventNode;
    public FocusState focusState;
    public final ConnectionStateContinuation textNode;

    /**
     * The bus is stored on the connection node before that node is delegated. Fields keep direct
     * references to three of the delegates so setFocusState can reach them.
     */
    public FocusModifierNode(EventBus eventBus) {
        ConnectionStateContinuation connectionStateContinuation = new ConnectionStateContinuation();
        connectionStateContinuation.eventBus = eventBus;
        delegate(connectionStateContinuation);
        this.textNode = connectionStateContinuation;
        BackgroundNode backgroundNode = new BackgroundNode();
        delegate(backgroundNode);
        this.backgroundNode = backgroundNode;
        FocusEventNode focusEventNode = new FocusEventNode();
        delegate(focusEventNode);
        this.focusEventNode = focusEventNode;
        delegate(new FocusPropertiesImpl());
    }

    @Override
    public boolean isTransparent() {
        return false;
    }

    @Override
    public void onPointerEvent(PointerEvent pointerEvent) {
        this.focusEventNode.onPointerEvent(pointerEvent);
    }

    /**
     * An equal bus is a no-op. Otherwise an unsubscribe for the current subscription is posted to
     * the old bus and the subscription is forgotten. The new bus receives nothing until a later
     * setFocusState call reports focus.
     */
    public void updateEventBus(EventBus eventBus) {
        ConnectionStateContinuation connectionStateContinuation = this.textNode;
        if (!Intrinsics.areEqual(connectionStateContinuation.eventBus, eventBus)) {
            EventBus previousEventBus = connectionStateContinuation.eventBus;
            if (previousEventBus != null) {
                Subscription subscription = connectionStateContinuation.subscription;
                if (subscription != null) {
                    previousEventBus.post(new UnsubscribeEvent(subscription));
                }
            }
            connectionStateContinuation.subscription = null;
            connectionStateContinuation.eventBus = eventBus;
        }
    }

    /**
     * The equality check turns a repeated identical state into a no-op, so subscriptions, handler
     * calls and pinning are not applied twice.
     */
    @Override
    public void setFocusState(FocusState newFocusState) {
        if (Intrinsics.areEqual(this.focusState, newFocusState)) {
            return;
        }
        boolean isFocused = newFocusState.isFocused();
        Disposable pinned = null;
        // The relocation coroutine is launched only when gaining focus, in this node's coroutine
        // scope.
        if (isFocused) {
            CoroutineLauncher.launch(coroutineScope(), null, null, new RelocateContinuation(this, null), 3);
        }
        // Focus invalidation is skipped while the node is detached.
        if (this.isAttached) {
            NodeUtils.invalidateFocus(this);
        }
        ConnectionStateContinuation connectionStateContinuation = this.textNode;
        EventBus eventBus = connectionStateContinuation.eventBus;
        if (eventBus != null) {
            // On focus, any previous subscription is unsubscribed before a fresh one is tracked,
            // so at most one is held. On losing focus, the existing one is unsubscribed and
            // cleared. Without a bus nothing is tracked and the stored subscription is left as is.
            if (isFocused) {
                Subscription subscription = connectionStateContinuation.subscription;
                if (subscription != null) {
                    connectionStateContinuation.track(eventBus, new UnsubscribeEvent(subscription));
                    connectionStateContinuation.subscription = null;
                }
                Subscription subscription2 = new Subscription();
                connectionStateContinuation.track(eventBus, subscription2);
                connectionStateContinuation.subscription = subscription2;
            } else {
                Subscription subscription3 = connectionStateContinuation.subscription;
                if (subscription3 != null) {
                    connectionStateContinuation.track(eventBus, new UnsubscribeEvent(subscription3));
                    connectionStateContinuation.subscription = null;
                }
            }
        }
        FocusEventNode focusEventNode = this.focusEventNode;
        // The event node reacts only when its own flag disagrees. Losing focus reports null to the
        // handler, while gaining focus reports the bounds only if they exist and are valid; the
        // flag is updated in both cases.
        if (isFocused != focusEventNode.focused) {
            if (!isFocused) {
                FocusEventHandler handler = focusEventNode.handler();
                if (handler != null) {
                    handler.handle(null);
                }
            } else {
                FocusBounds focusBounds = focusEventNode.focusBounds;
                if (focusBounds != null && focusBounds.isValid()) {
                    FocusEventHandler handler2 = focusEventNode.handler();
                    if (handler2 != null) {
                        handler2.handle(focusEventNode.focusBounds);
                    }
                }
            }
            focusEventNode.focused = isFocused;
        }
        BackgroundNode backgroundNode = this.backgroundNode;
        if (isFocused) {
            // Gaining focus disposes any earlier pin, then runs an observation that may place a
            // Disposable in the ref. A non-null one is activated and kept; otherwise the node
            // holds null.
            Disposable previous = backgroundNode.disposable;
            if (previous != null) {
                previous.dispose();
            }
            ObjectRef objectRef = new ObjectRef();
            NodeUtils.observe(backgroundNode, new FocusObserver(0, objectRef, backgroundNode));
            Disposable disposable = (Disposable) objectRef.element;
            if (disposable != null) {
                disposable.activate();
                pinned = disposable;
            }
            backgroundNode.disposable = pinned;
        } else {
            // Losing focus disposes the current pin, if any, and clears it.
            Disposable disposable2 = backgroundNode.disposable;
            if (disposable2 != null) {
                disposable2.dispose();
            }
            backgroundNode.disposable = null;
        }
        backgroundNode.focused = isFocused;
        // The new state is stored last, after every delegate has reacted to the change.
        this.focusState = newFocusState;
    }

    @Override
    public void applySemantics(SemanticsScope semanticsScope) {
        FocusState focusState = this.focusState;
        // Until the first state is set, focusState is null and the node reports that it is not
        // focused.
        boolean isFocused = focusState != null && focusState.isFocused();
        AccessibilityKey accessibilityKey = Accessibility.focused;
        accessibilityKey.setValue(semanticsScope, isFocused);
        FocusHandler focusHandler = new FocusHandler(this, 3);
        // Request-focus is exposed as a semantics action backed by a FocusHandler bound to this
        // node.
        semanticsScope.set(SemanticsKeys.requestFocus, new SemanticsAction(null, focusHandler));
    }
}
