/*
 * Suspending loop over two optional fields of owner, e0 and j0, re-read on every pass so changes
 * made elsewhere apply on the next iteration. When e0 is set, the loop waits on a call built from
 * t_2.d and then calls d() on e0. When j0 is set, it suspends in j0.o(this). label 0 is the first
 * run, 1 a resume from o, and 2 a resume from the other wait.
 */
package app.focus2

class ResumeLoopContinuation(
    @JvmField val owner: s1_2,
    completion: kotlin.coroutines.Continuation,
) : u40.i_2(2, completion), b50.n_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation): kotlin.coroutines.Continuation {
        return ResumeLoopContinuation(owner, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as s70.e0_2, completion as kotlin.coroutines.Continuation) as ResumeLoopContinuation).invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        // A resume with label 1 skips the pre-loop wait on j0 and goes straight into the loop;
        // labels 0 and 2 wait on j0 first.
        val state = label
        if (state == 1) {
            ya.k_2.h0(result)
        } else {
            if (state == 2) {
                // This completes the work that followed the suspended wait, matching the d() call
                // inside the loop.
                ya.k_2.h0(result)
                val target = owner.e0
                if (target != null) {
                    (target as f2_2).d()
                }
            } else if (state == 0) {
                ya.k_2.h0(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val channel = owner.j0
            if (channel != null) {
                label = 1
                if (channel.o(this) === suspended) {
                    return suspended
                }
            }
        }
        // alternates between waiting for the next frame and the next channel element
        while (true) {
            if (owner.e0 != null) {
                val frameAction = t_2.d
                label = 2
                if (s70.g0_2.q(context).D(x.z0_2(7, frameAction), this) === suspended) {
                    return suspended
                }
                val target = owner.e0
                if (target != null) {
                    (target as f2_2).d()
                }
            }
            val channel = owner.j0
            if (channel != null) {
                label = 1
                if (channel.o(this) === suspended) {
                    // When o suspends, the loop exits; if o returns without suspending, the next
                    // pass starts at once.
                    break
                }
            }
        }
        // Every exit either throws or returns COROUTINE_SUSPENDED; this method never returns Unit.
        return suspended
    }
}
