package app.focus2

class SuspendCallContinuation(
    @JvmField val target: d0.m_2,
    @JvmField val event: d0.k_2,
    @JvmField val handle: s70.q0_2?,
    completion: s40.f_2,
) : u40.i_2(2, completion), b50.n_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: s40.f_2): s40.f_2 {
        return SuspendCallContinuation(target, event, handle, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as s70.e0_2, completion as s40.f_2) as SuspendCallContinuation).invokeSuspend(o40.d0_2.a)
    }

    /**
     * Label 0 runs the call on target, label 1 resumes after it; handle.b() runs only after that
     * call completes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = t40.a_2.COROUTINE_SUSPENDED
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
        val handle = this.handle
        if (handle != null) {
            // Runs whether target.a finished immediately or after suspending.
            handle.b()
        }
        return o40.d0_2.a
    }
}
