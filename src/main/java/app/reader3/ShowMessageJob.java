package app.reader3;

import android.view.View;

/**
 * Shows each received string as a message on view.
 */
public final class ShowMessageJob extends u40.i_2 implements b50.n_2 {
    public Object message;
    public final View view;

    public ShowMessageJob(View view, s40.f_2 continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        ShowMessageJob showMessageJob = new ShowMessageJob(this.view, continuation);
        // The received value is kept on the new instance so invokeSuspend can read it.
        showMessageJob.message = obj;
        return showMessageJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowMessageJob showMessageJob = (ShowMessageJob) create((String) obj, (s40.f_2) obj2);
        o40.d0_2 unit = o40.d0_2.a;
        showMessageJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSingletons = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        String str = (String) this.message;
        zg.n_2.f(this.view, str, -1).g();
        return o40.d0_2.a;
    }
}
