/*
 * Coroutine body that suspends once in target.a(event), then calls b() on handle if one was given,
 * and completes with Unit. label is 0 on a fresh start and 1 after a resume; any other value
 * throws.
 */
package app.focus2

class SuspendCallContinuation(
    @JvmField val target: d0.m_2,
    @JvmField val event: d0.k_2,
    @JvmField val handle: s70.q0_2?,
    completion: kotlin.coroutines.Continuation,
) : u40.i_2(2, completion), b50.n_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation): kotlin.coroutines.Continuation {
        return SuspendCallContinuation(target, event, handle, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as s70.e0_2, completion as kotlin.coroutines.Continuation) as SuspendCallContinuation).invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ya.k_2.h0(result)
                label = 1
                if (target.a(event, this) === suspended) {
                    return suspended
                }
            }

            1 -> ya.k_2.h0(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // b() runs only after target.a finishes, whether directly or through a resume. It is
        // skipped when handle is null and is not reached if target.a throws.
        val handle = this.handle
        if (handle != null) {
            handle.b()
        }
        return kotlin.Unit
    }
}
