/*
 * Coroutine body that, when started, makes one suspending call to
 * androidx.compose.foundation.relocation.a_2.b with node and null, then completes with Unit. label
 * is 0 on a fresh start and 1 after a resume; any other value is rejected. create copies node into
 * a new instance, so each invoke runs its own state machine.
 */
package app.focus2

class RelocateContinuation(
    @JvmField val node: v0_2,
    completion: kotlin.coroutines.Continuation,
) : u40.i_2(2, completion), b50.n_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation): kotlin.coroutines.Continuation {
        return RelocateContinuation(node, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as s70.e0_2, completion as kotlin.coroutines.Continuation) as RelocateContinuation).invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ya.k_2.h0(result)
                // label is set before the call so that a resume after suspension enters branch 1.
                label = 1
                if (androidx.compose.foundation.relocation.a_2.b(node, null, this) === suspended) {
                    return suspended
                }
            }

            1 -> ya.k_2.h0(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
