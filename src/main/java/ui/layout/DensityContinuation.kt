/*
 * Wraps a continuation for a PointerInputNode, forwards the b_2 calls to the node, and lets a
 * coroutine wait on a pointer pass through awaitPass. withTimeout starts a timer job on node.B0()
 * that fails the pending waiter with PointerTimeoutException. resumeWith synchronizes on node.Y
 * and hands itself to Y.n before resuming the wrapped continuation.
 */
package ui.layout

import d3.b_2
import h9.f0_2
import i2.g_2
import app.dragdrop.l3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import q1.f_2

class DensityContinuation<R>(
    private val node: PointerInputNode,
    private val continuation: Continuation<R>
) : b_2, Continuation<R> {
    private val density: PointerInputNode = node

    var pass = PointerEventPass.Main
    var waiter: CancellableContinuation<Any?>? = null

    /**
     * Records the requested pass and parks the continuation in waiter until something resumes it.
     */
    suspend fun awaitPass(pass: PointerEventPass): Any? = suspendCancellableCoroutine {
        this.pass = pass
        waiter = it
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    // Offset that centers the node's bounds inside the minimum touch target size.
    val center: Long
        get() {
            val layoutModifier = (
                node.r0(
                    getViewConfig().e()
                )
            )
            val size = node.b0
            // b0 packs the width into the high 32 bits and the height into the low 32 bits.
            val width = (size shr 32).toInt()
            val height = (size and 0xFFFFFFFF.toLong()).toInt()
            // Each axis is clamped at zero and then halved: a target of 48 and a width of 40 give
            // 4, while a width of 50 gives 0.
            return f0_2.M(
                max(0.0f, f_2.d(layoutModifier) - width) / 2f,
                max(0.0f, f_2.b(layoutModifier) - height) / 2f
            )
        }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend DensityContinuation<R>.() -> T): T {
        // A non-positive timeout fails any pending waiter at once.
        if (timeMillis <= 0L) waiter?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))

        val timeout = node.B0().launch {
            delay(timeMillis - 1)
            delay(1)

            waiter?.resumeWith(
                Result.failure(PointerTimeoutException(timeMillis))
            )
        }

        try {
            return block()
        } finally {
            // Cancelling in finally stops a late timer from failing a waiter that was set after
            // block finished.
            timeout.cancel(PointerTimeoutCancellation)
        }
    }

    /**
     * Only timeouts become null; other exceptions still propagate.
     */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend DensityContinuation<R>.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (timeout: PointerTimeoutException) {
            null
        }
    }

    override fun resumeWith(result: Result<R>) {
        synchronized(node.Y) {
            node.Y.n(this)
        }

        continuation.resumeWith(result)
    }

    fun getViewConfig(): l3_2 {
        return g_2.v(node).Y
    }

    /**
     * c0 and S are computed here from c(): with c() equal to 2, c0(3) is 6 and S(6) is 3.
     */
    override fun c0(value: Float) = density.c() * value
    override fun R(value: Int) = density.R(value)
    override fun S(value: Float) = value / density.c()
    override fun N(value: Float) = density.N(value)
    override fun r0(value: Long) = density.r0(value)
    override fun t0(value: Long) = density.t0(value)
    override fun X() = density.X()
    override fun c() = density.c()
    override fun l0(value: Float) = density.l0(value)
    override fun B(value: Long) = density.B(value)
    override fun h0(value: Long) = density.h0(value)
    override fun t(value: Long) = density.t(value)
    override fun s(value: Float) = density.s(value)
}
