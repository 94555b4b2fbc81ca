/*
 * Two-argument suspend function object that shows a string on a view. Invoke builds a fresh job
 * holding the string as message and runs it at once, and the body passes view, message and -1 to
 * zg.n_2.f and calls g on the result.
 */
package app.reader3;

import android.view.View;

public final class ShowMessageJob extends u40.i_2 implements b50.n_2 {
    public Object message;
    public final View view;

    public ShowMessageJob(View view, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ShowMessageJob showMessageJob = new ShowMessageJob(this.view, continuation);
        // The message is kept on this new job, so concurrent calls each keep their own string.
        showMessageJob.message = obj;
        return showMessageJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowMessageJob showMessageJob = (ShowMessageJob) create((String) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showMessageJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        String str = (String) this.message;
        zg.n_2.f(this.view, str, -1).g();
        return kotlin.Unit.INSTANCE;
    }
}
