/*
 * Starts a text input session on the node and runs action inside it; the scope argument is unused
 * and invoke never returns normally.
 */
package app.flow5

import app.platform.TextInputSession
import app.platform.startTextInputSession
import kotlinx.coroutines.CoroutineScope

class ObserverRunner(
    private val state: InputModifierNode,
    private val action: suspend (TextInputSession) -> Nothing
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(p1: CoroutineScope): Nothing =
        startTextInputSession(state, action)
}
