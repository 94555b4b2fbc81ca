package app.audiobook.work;

import api.result.ErrorData;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;

/** SuspendLambda launching PurchaseEventCollector. */
public final class PurchaseAudioBookContinuation extends u40.i_2 implements b50.n_2 {
    public final PurchaseAudioBookViewModel viewModel;
    /**
     * Holds the ErrorData passed to create; it is read back in invokeSuspend.
     */
    public Object error;

    public PurchaseAudioBookContinuation(final PurchaseAudioBookViewModel m, final s40.f_2 continuation) {
        super(2, continuation);
        this.viewModel = m;
    }

    @Override
    public final s40.f_2 create(final Object obj, final s40.f_2 continuation) {
        final PurchaseAudioBookContinuation purchaseAudioBookContinuation = new PurchaseAudioBookContinuation(this.viewModel, continuation);
        purchaseAudioBookContinuation.error = obj;
        return purchaseAudioBookContinuation;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((PurchaseAudioBookContinuation)this.create((ErrorData)o, (s40.f_2)o2)).invokeSuspend(o40.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final t40.a_2 coroutine_SUSPENDED = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(o);
        final ErrorData errorData = (ErrorData)this.error;
        // String.valueOf turns a null message into the text "null" rather than throwing.
        final String message = String.valueOf(errorData.message);
        final PurchaseAudioBookViewModel viewModel = this.viewModel;
        final k5.a_2 coroutineScope = f5.p1_2.f(viewModel);
        // The purchase event is sent from a new job on the view model's dispatcher, so this lambda
        // returns before that event is emitted.
        kf.f_2.y0(coroutineScope, viewModel.dispatcher, null, new PurchaseEventCollector(viewModel, message, null), 2);
        return o40.d0_2.a;
    }
}
