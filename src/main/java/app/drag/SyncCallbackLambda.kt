package app.drag

import b50.k_2
import b50.o_2
import d2.l_2
import d2.m0_2
import kf.f_2
import q1.c_2
import s70.e0_2

/**
 * Runs one drag gesture: reports start, waits for the first down change, then reports end with the
 * final change or cancel when none arrives.
 */
class SyncCallbackLambda(
    private val scope: e0_2,
    private val listener: o_2,
    private val callback: k_2?,
    private val session: GestureSession,
) : suspend (m0_2) -> Unit {

    override suspend fun invoke(pointerScope: m0_2) {
        f_2.y0(scope, null, null, GestureStartLambda(session, null), 3)
        val down = awaitDown(pointerScope)
        down.a()
        // The default listener is skipped; any other one is launched with the first change.
        if (listener !== defaultListener) {
            f_2.y0(scope, null, null, ListenerCallLambda(listener, session, down, null), 3)
        }
        // A null final change means the gesture was cancelled.
        val up = awaitUp(pointerScope, l_2.Main)
        if (up == null) {
            f_2.y0(scope, null, null, GestureCancelLambda(session, null), 3)
        } else {
            up.a()
            f_2.y0(scope, null, null, GestureEndLambda(session, null), 3)
            callback?.invoke(c_2(up.c))
        }
    }
}
