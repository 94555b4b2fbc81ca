/*
 * Builds the request for an input session, may start handwriting watching, exposes the request
 * through the callback and state, then runs the input method, which never returns normally.
 */
package app.flow5

import app.flags.NetworkFlags
import app.platform.TextInputSession
import app.platform.TextInputSessionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionRunner(
    private val channel: TextInputSession,
    private val callback: ((SessionFactoryResult) -> Unit)?,
    private val state: ContextListener,
    private val handler: InputSessionOwner
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(p1: CoroutineScope): Nothing {
        val session = channel as TextInputSessionImpl
        val ss = SessionFactory.factory(session.view)
        val runner = SessionFactoryResult(session.view, SessionHandler(handler), ss)
        // StartJob is a child of p1, so it ends when the session scope ends.
        if (NetworkFlags.enabled) p1.launch(block = StartJob(state, ss))
        callback?.invoke(runner)
        // the request is current only while the input method session runs
        state.currentRequest = runner
        // finally clears currentRequest even when the session is cancelled or throws.
        try {
            session.startInputMethod(runner)
        } finally {
            state.currentRequest = null
        }
    }
}
