/*
 * Coroutine body that takes an ErrorData and turns its message into text. It wraps that text in a
 * MessageHandler together with the purchase view model and passes the handler to y0. The scope for
 * that call comes from the view model through p1_2.f, and the view model's dispatcher is passed
 * with it. Each invocation creates a fresh instance through create and runs it once.
 */
package app.purchase;

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;

import api.result.ErrorData;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class PurchaseOrderLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create and cast to ErrorData when invokeSuspend runs.
     */
    public Object event;
    public final PurchaseViewModel viewModel;

    public PurchaseOrderLauncher(PurchaseViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseOrderLauncher orderLauncher = new PurchaseOrderLauncher(this.viewModel, completion);
        orderLauncher.event = value;
        return orderLauncher;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((PurchaseOrderLauncher) this.create((ErrorData) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // A null message becomes the text null instead of throwing.
        String message = String.valueOf(((ErrorData) this.event).message);
        PurchaseViewModel viewModel = this.viewModel;
        k5.a_2 scope = f5.p1_2.f(viewModel);
        MessageHandler handler = new MessageHandler(viewModel, message, null);
        // invokeSuspend returns Unit right after this call returns.
        kf.f_2.y0(scope, viewModel.dispatcher, null, handler, 2);
        return Unit.INSTANCE;
    }
}
