package app.reader3;

/**
 * Does no work with the received value. create always builds a new instance with arity 2, whatever
 * the constructor got.
 */
public final class EmptyCollectorJob extends u40.i_2 implements b50.n_2 {
    public EmptyCollectorJob(int i, s40.f_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        return new EmptyCollectorJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyCollectorJob job = (EmptyCollectorJob) create((z20.a_2) obj, (s40.f_2) obj2);
        o40.d0_2 unit = o40.d0_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ya.k_2.h0(obj);
        return o40.d0_2.a;
    }
}
