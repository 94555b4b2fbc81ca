/*
 * Implements several tree-visiting callbacks, selected by kind, that all write their result into
 * the shared holder. Kinds 0 and 1 store a Placeable. Kind 2 collects prefetch states into a list.
 * Kind 4 tracks active nodes during a descendant traversal. Kind 3 and higher delegate to
 * visitNode.
 */
package ui.lazy

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PrefetchNodeVisitor(
    val kind: Int,
    val holder: Ref.ObjectRef<Any?>
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            holder.element = p1 as Placeable
            Unit
        }
        1 -> {
            holder.element = p1 as Placeable
            Unit
        }
        2 -> {
            val stateNode = (p1 as TraversablePrefetchStateNode).prefetchState

            // The list is created on the first match and appended to after that. Because each
            // match's subtree is skipped, nested prefetch-state nodes beneath a match are not
            // collected.
            @Suppress("UNCHECKED_CAST")
            val results = (holder.element as MutableList<Any?>?)?.apply {
                add(stateNode)
            } ?: mutableListOf<Any?>(stateNode)
            holder.element = results
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
        3 -> {
            visitNode(p1 as PrefetchNode)
        }
        4 -> {
            val node = p1 as PrefetchNode

            // Each active node overwrites holder, so the last active node visited wins. An active
            // prefetchable node also hides its descendants from the traversal.
            when {
                node.isActive -> {
                    holder.element = node
                    if (node.isPrefetchable) {
                        TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                    }
                    else {
                        TraverseDescendantsAction.ContinueTraversal
                    }
                }
                else -> {
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
        }
        else -> visitNode(p1 as PrefetchNode)
    }

    /**
     * Always returns true. With kind 3 the first active node is taken, and it is then replaced
     * only by active prefetchable nodes. Other kinds keep only active prefetchable nodes.
     */
    fun visitNode(node: PrefetchNode): Boolean {
        when {
            kind == 3 && holder.element == null && node.isActive -> {
                holder.element = node
                return true
            }
            kind == 3 && holder.element != null && node.isPrefetchable && node.isActive -> {
                holder.element = node
                return true
            }
            node.isPrefetchable && node.isActive -> {
                holder.element = node
                return true
            }
            else -> {
                return true
            }
        }
    }
}
