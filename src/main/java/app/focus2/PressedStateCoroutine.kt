/*
 * Decides whether a new press must wait for a tap delay, then sends a PressEvent and records it.
 * It first walks up the modifier tree, one layout node at a time, and applies TraversalPredicate
 * in kind 0 to every node whose traverse key equals ScrollableContainerNode's. That predicate sets
 * found once an enabled container is seen. Without such a container, the Android ViewGroup parents
 * decide through shouldDelayChildPressedState. The event goes out only after any delay.
 */
package app.focus2

import a1.MutableVector
import android.view.ViewGroup
import android.view.ViewParent
import app.drag.ScrollableContainerNode
import c50.Found
import app.events2.EventBus
import app.events2.PressEvent
import hb.waitFor
import i2.DelegatingNode
import i2.TraversableNode
import i2.popOrNull
import i2.requireLayoutNode
import i2.requireView
import app.sync2.ModifierNode

internal suspend fun ScrollNode.pressedStateCoroutine(
    pressPosition: Long,
    eventBus: EventBus
) {
    // Look for an enclosing scrollable container among the ancestor nodes.
    val found = Found()
    val key = ScrollableContainerNode.TraverseKey
    // count holds how many matching delegates the current DelegatingNode has, so a single match
    // skips the stack; it is reset after every candidate.
    var count = 0
    val predicate = TraversalPredicate(found, 0)
    val self = node
    // Walking the parents of a detached node is not allowed, so check throws IllegalStateException
    // before the walk starts.
    check(self.isAttached) { "visitAncestors called on an unattached node" }
    var current = self.parent
    var layoutNode = requireLayoutNode(this)
    traversal@ while (layoutNode != null) {
        // A layout node whose aggregate child kind set lacks the 0x40000 bit holds no node that
        // can match, so its whole chain is skipped.
        if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
            while (current != null) {
                if ((current.kindSet and 0x40000) != 0) {
                    var candidate: ModifierNode? = current
                    var stack: MutableVector<ModifierNode>? = null
                    while (candidate != null) {
                        if (candidate is TraversableNode) {
                            // A false result from the predicate means an enabled container was
                            // found, and the labelled break ends the whole walk at once.
                            if (key == candidate.traverseKey() && !(predicate(candidate) as Boolean)) {
                                break@traversal
                            }
                            candidate = popOrNull(stack)
                        } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                            // The first matching delegate becomes the next candidate directly;
                            // when a second one appears, both go onto a stack that is created
                            // lazily with room for 16 and drained later.
                            var delegate = candidate.firstDelegate
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x40000) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // With zero or several matching delegates the next candidate comes
                            // from the stack; with exactly one it is already set.
                            if (count != 1) {
                                candidate = popOrNull(stack)
                            }
                        } else {
                            candidate = popOrNull(stack)
                        }
                        count = 0
                    }
                }
                current = current.parent
                count = 0
            }
        }
        // Moves on to the parent layout node and resumes from the tail of its node chain, so nodes
        // are visited from nearest to farthest.
        layoutNode = layoutNode.parentLayoutNode()
        current = layoutNode?.nodes?.tail
        count = 0
    }

    // Outside a scrollable container, fall back to the view hierarchy.
    var delayIncoming = true
    // A found container keeps delayIncoming true; otherwise a delay happens only if some ViewGroup
    // ancestor asks for delayed child pressed state.
    if (!found.value) {
        delayIncoming = false
        var viewParent: ViewParent? = requireView(this).parent
        while (viewParent is ViewGroup) {
            if (viewParent.shouldDelayChildPressedState()) {
                delayIncoming = true
                break
            }
            viewParent = viewParent.parent
        }
    }

    if (delayIncoming) {
        waitFor(PressDefaults.tapDelay)
    }

    val press = PressEvent(pressPosition)
    eventBus.send(press)
    // currentPress is assigned only after send returns, so it never names a press that has not
    // been sent.
    currentPress = press
}
