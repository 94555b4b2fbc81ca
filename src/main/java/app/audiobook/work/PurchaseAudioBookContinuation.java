/*
 * Forwards an error's message to a newly launched PurchaseEventCollector. create binds the error
 * to a fresh instance that shares the view model, and invoke runs that instance. invokeSuspend
 * reads the message as text and launches the collector on the view model's scope with its
 * dispatcher.
 */
package app.audiobook.work;

import api.result.ErrorData;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;

/** SuspendLambda launching PurchaseEventCollector. */
public final class PurchaseAudioBookContinuation extends u40.i_2 implements b50.n_2 {
    public final PurchaseAudioBookViewModel viewModel;
    public Object error;

    public PurchaseAudioBookContinuation(final PurchaseAudioBookViewModel m, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = m;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        final PurchaseAudioBookContinuation purchaseAudioBookContinuation = new PurchaseAudioBookContinuation(this.viewModel, continuation);
        purchaseAudioBookContinuation.error = obj;
        return purchaseAudioBookContinuation;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((PurchaseAudioBookContinuation)this.create((ErrorData)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(o);
        final ErrorData errorData = (ErrorData)this.error;
        // String.valueOf turns a null message into the four-letter text "null" instead of failing.
        final String message = String.valueOf(errorData.message);
        final PurchaseAudioBookViewModel viewModel = this.viewModel;
        final k5.a_2 coroutineScope = f5.p1_2.f(viewModel);
        // The launch is not awaited, so this returns Unit at once while the collector runs on the
        // view model's dispatcher.
        kf.f_2.y0(coroutineScope, viewModel.dispatcher, null, new PurchaseEventCollector(viewModel, message, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
