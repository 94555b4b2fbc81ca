/*
 * Coroutine body that ignores its scope and calls node.V with the node.
 */
package ui.layout

import kotlinx.coroutines.CoroutineScope

internal class ScopeRunner(private val node: PointerInputNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.V.invoke(node)
    }
}
