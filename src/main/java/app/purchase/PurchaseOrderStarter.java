/*
 * Coroutine body that reads the message of an ErrorData and builds a MessageHandler for the
 * purchase view model with it. The handler goes to y0, together with a scope taken from the view
 * model and the view model's dispatcher. invoke makes a new instance that holds the error and runs
 * it to completion.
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

public final class PurchaseOrderStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written by create; invokeSuspend treats it as ErrorData.
     */
    public Object event;
    public final PurchaseViewModel viewModel;

    public PurchaseOrderStarter(PurchaseViewModel viewModel, Continuation completion) {
        super(2, completion);
       this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseOrderStarter starter = new PurchaseOrderStarter(this.viewModel, completion);
        starter.event = value;
        return starter;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // A wrong argument type throws ClassCastException before any work starts.
        return ((PurchaseOrderStarter)this.create(((ErrorData) value), (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // String.valueOf gives the text null for a missing message.
        String message = String.valueOf(((ErrorData) this.event).message);
        PurchaseViewModel viewModel = this.viewModel;
        k5.a_2 scope = f5.p1_2.f(viewModel);
        MessageHandler handler = new MessageHandler(viewModel, message, null);
        // This body returns Unit as soon as this call returns.
        kf.f_2.y0(scope, viewModel.dispatcher, null, handler, 2);
        return Unit.INSTANCE;
    }
}
