// Stand-in for the obfuscated kf.f_2, a class into which the shrinker merged top-level functions of
// several libraries (kotlinx.coroutines, Compose runtime, Media3, core-ktx). Only the members the
// code calls are here; each hands on to the real function.
package kf

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.core.graphics.drawable.toBitmap
import androidx.media3.common.util.Assertions
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object f_2 {

    /** CoroutineScope.launch$default: mask bits 1 and 2 take the default context and start. */
    @JvmStatic
    fun y0(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): s70.c2_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return s70.JobAdapter(scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit))
    }

    /** Channel$default(capacity, onBufferOverflow): mask bit 1 takes the default capacity, bit 2 the overflow. */
    @JvmStatic
    fun b(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): u70.g_2<Any?> {
        val cap = if (mask and 1 != 0) Channel.RENDEZVOUS else capacity
        val overflow = if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        return u70.g_2(Channel(cap, overflow))
    }

    /** StateFlow.collectAsState() in a composition. */
    @JvmStatic
    fun <T> B(flow: StateFlow<T>, composer: Composer): y0.l1_2<T> = collectAsState(flow, null, composer, 0) as y0.l1_2<T>

    /** Media3 Assertions.checkArgument */
    @JvmStatic
    fun o(expression: Boolean) = Assertions.checkArgument(expression)

    /** handleCoroutineException(context, exception) */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun m0(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)

    /** Drawable.toBitmap() with its defaults */
    @JvmStatic
    fun Q0(drawable: Drawable): Bitmap = drawable.toBitmap()

    /** runBlocking(context, block) */
    @JvmStatic
    fun J0(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun X0(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /**
     * combineInternal(flows, arrayFactory, transform), as a combine's collect runs it: the latest
     * values of all [flows] (an array) go to [transform] with [collector] each time one emits. The
     * array factory is combine's own (app.flow6.j1_2.a); the library's combineTransform keeps its array.
     */
    @JvmStatic
    fun C(
        continuation: Continuation<Any?>,
        @Suppress("UNUSED_PARAMETER") arrayFactory: Function0<Array<Any?>?>,
        transform: Function3<Any?, Any?, Continuation<Any?>, Any?>,
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        flows: Array<out kotlinx.coroutines.flow.Flow<Any?>>,
    ): Any? {
        val run: suspend () -> Unit = {
            kotlinx.coroutines.flow.combineTransform<Any?, Any?>(flows.toList()) { values ->
                (transform as suspend (Any?, Any?) -> Any?).invoke(this, values)
            }.collect(collector)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
