/*
 * Suspending call for bringing a child's supplied rectangle into view from its coordinator.
 */
package app.bringintoview;

import kotlin.coroutines.Continuation;
import functions.ClickAction;

import uinode.NodeCoordinator;

public interface BringIntoViewResponder {
    Object bringChildIntoView(NodeCoordinator coordinator, ClickAction clickAction, Continuation continuation);
}
