/*
 * When invoked, builds a SyncCallbackLambda from the given scope plus the stored listener,
 * callback and session, and passes it with repository to a_2.D.
 */
package app.drag

import b50.k_2
import b50.o_2
import d2.z_2
import lu.a_2
import s70.e0_2

class SyncLauncherLambda(
    private val repository: z_2,
    private val listener: o_2,
    private val callback: k_2?,
    private val session: GestureSession,
) : suspend (e0_2) -> Unit {

    override suspend fun invoke(scope: e0_2) {
        val lambda = SyncCallbackLambda(
            scope,
            listener,
            callback,
            session,
        )
        a_2.D(repository, lambda)
    }
}
