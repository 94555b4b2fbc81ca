/*
 * Coroutine body that handles one ErrorData event by taking its message as the name to submit and
 * launching a SubmitNameTask in the view model's scope on its dispatcher. invoke first calls
 * create, which puts the view model into a new instance and stores the event there. It then runs
 * invokeSuspend on that new instance, so each call works on its own event.
 */
package app.namesettings;

import builders.CoroutineBuilders;

import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lifecycle.ViewModelScopeKt;

import api.result.ErrorData;

import scope.CoroutineScopeWrapper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.compose5.ScreenHelpers;

public final class NameSubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it as ErrorData.
     */
    public Object event;
    public final NameSettingsViewModel viewModel;

    public NameSubmitAction(NameSettingsViewModel nameSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = nameSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NameSubmitAction clickTrigger = new NameSubmitAction(this.viewModel, continuation);
        clickTrigger.event = obj;
        return clickTrigger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NameSubmitAction) create((ErrorData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        String name = String.valueOf(((ErrorData) this.event).message);
        NameSettingsViewModel viewModel = this.viewModel;
        CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
        SubmitNameTask task = new SubmitNameTask(viewModel, name, null);
        // mask 2: the start mode is left at its default
        CoroutineBuilders.launch(scope, viewModel.dispatcher, null, task, 2);
        // Returns as soon as the task is launched; the submission runs in the launched coroutine,
        // not here.
        return Unit.INSTANCE;
    }
}
