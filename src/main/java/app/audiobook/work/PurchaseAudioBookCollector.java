/*
 * Coroutine body that reacts to an ErrorData on the purchase screen by launching a
 * PurchaseErrorTask with the error text. create stores the event on a fresh copy, invoke runs that
 * copy with Unit, and invokeSuspend starts the task in the view model's scope on downloadUseCase,
 * then returns without waiting for it.
 */
package app.audiobook.work;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.CoroutineBuildersCommonKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import api.result.ErrorData;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lifecycle.ViewModelScopeKt;

import kotlin.ResultKt;

public final class PurchaseAudioBookCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final PurchaseAudioBookViewModel viewModel;

    public PurchaseAudioBookCollector(PurchaseAudioBookViewModel viewModel, Continuation p) {
        super(2, p);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation p) {
        PurchaseAudioBookCollector collector = new PurchaseAudioBookCollector(viewModel, p);
        // Stored because invokeSuspend only ever receives Unit from invoke.
        collector.event = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PurchaseAudioBookCollector) create((ErrorData) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The message is converted with String.valueOf before it is handed to the task.
        String message = String.valueOf(((ErrorData) event).message);
        PurchaseAudioBookViewModel viewModel = this.viewModel;
        viewModel.getClass();
        PurchaseErrorTask task = new PurchaseErrorTask(viewModel, message, null);
        // The task is started in the view model's scope with downloadUseCase as the context
        // argument, and this collector returns before the task runs to completion.
        CoroutineBuildersCommonKt.launch(ViewModelScopeKt.getViewModelScope(viewModel), viewModel.downloadUseCase, null, task, 2);
        return Unit.INSTANCE;
    }
}
