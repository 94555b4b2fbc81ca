/*
 * Coroutine body that reports an ErrorData to OpenAudioBookViewModel.showError. Its steps match
 * OpenAudioBookErrorCollector one for one, so both show the same text for the same event. create
 * keeps the event on a fresh copy, invoke runs it with Unit, and invokeSuspend completes without
 * suspending.
 */
package app.audiobook.work;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import api.result.ErrorData;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class OpenAudioBookFailureCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final OpenAudioBookViewModel viewModel;

    public OpenAudioBookFailureCollector(OpenAudioBookViewModel viewModel, Continuation p) {
        super(2, p);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object errorData, Continuation p) {
        OpenAudioBookFailureCollector collector = new OpenAudioBookFailureCollector(viewModel, p);
        // invokeSuspend reads the event from this field, since its own argument is only the resume
        // value.
        collector.event = errorData;
        return collector;
    }

    @Override
    public final Object invoke(Object errorData, Object p) {
        return ((OpenAudioBookFailureCollector) create((ErrorData) errorData, (Continuation) p)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume with a failure is rethrown before showError is reached.
        ResultKt.throwOnFailure(obj);
        String message = String.valueOf(((ErrorData) event).message);
        OpenAudioBookViewModel viewModel = this.viewModel;
        OpenAudioBookViewModel.showError(viewModel, message);
        return Unit.INSTANCE;
    }
}
