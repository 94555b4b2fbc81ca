/*
 * Serves as a traversal callback whose mode is chosen by kind. Kind 0 sets found when the visited
 * ScrollableContainerNode is enabled, keeps it true once set, and returns false to stop the walk.
 * Any other kind cancels the walk and clears found when a ScrollBlockerNode is blocking.
 */
package app.focus2

import app.drag.ScrollableContainerNode
import c50.Found
import ui.layout.ScrollBlockerNode
import i2.TraversableNode
import i2.TraversalAction

class TraversalPredicate(
    val found: Found,
    val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(node: Any?): Any? {
        return when(kind) {
            0 -> {
                val traversable = node as TraversableNode
                val found = if (!this.found.value) (traversable as ScrollableContainerNode).enabled else true
                this.found.value = found
                !found // true 는 탐색 계속, false 는 중단
            }
            else -> {
                if ((node as ScrollBlockerNode).isBlocking) {
                    this.found.value = false
                    TraversalAction.CancelTraversal
                } else TraversalAction.ContinueTraversal
            }
        }

    }
}
