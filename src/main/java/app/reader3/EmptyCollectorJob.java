/*
 * Two-argument suspend function object whose body only passes its resume value to ya.k_2.h0 and
 * returns Unit.
 */
package app.reader3;

public final class EmptyCollectorJob extends u40.i_2 implements b50.n_2 {
    public EmptyCollectorJob(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The input is dropped, and the arity is fixed at 2 whatever this job was built with.
        return new EmptyCollectorJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs to completion on the calling thread and returns Unit.
        EmptyCollectorJob job = (EmptyCollectorJob) create((z20.a_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ya.k_2.h0(obj);
        return kotlin.Unit.INSTANCE;
    }
}
