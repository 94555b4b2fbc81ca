/*
 * Runs each session through a SessionRunner inside coroutineScope, so jobs it launches are
 * cancelled along with the session.
 */
package app.flow5

import app.platform.TextInputSession
import kotlinx.coroutines.coroutineScope

class SessionLauncher(
    private val callback: ((SessionFactoryResult) -> Unit)?,
    private val state: ContextListener,
    private val handler: InputSessionOwner
) : suspend (TextInputSession) -> Nothing {
    override suspend fun invoke(p1: TextInputSession): Nothing {
        val runner = SessionRunner(p1, callback, state, handler)
        coroutineScope(runner)
    }
}
