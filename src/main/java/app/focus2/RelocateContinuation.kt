package app.focus2

class RelocateContinuation(
    @JvmField val node: v0_2,
    completion: s40.f_2,
) : u40.i_2(2, completion), b50.n_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: s40.f_2): s40.f_2 {
        return RelocateContinuation(node, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as s70.e0_2, completion as s40.f_2) as RelocateContinuation).invokeSuspend(o40.d0_2.a)
    }

    /**
     * Suspends once to bring node into view, then completes with unit; any other label is invalid.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = t40.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ya.k_2.h0(result)
                label = 1
                if (androidx.compose.foundation.relocation.a_2.b(node, null, this) === suspended) {
                    return suspended
                }
            }

            1 -> ya.k_2.h0(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return o40.d0_2.a
    }
}
