package app.audiobook.work;

import api.result.ErrorData;
import app.ui.compose5.ScreenHelpers;
import functions.Function2;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import base.Unit;
import continuation.Continuation2;
import coroutines.CoroutineSingletons;
import suspendimpl.ContinuationImpl;

/**
 * Collects each ErrorData and forwards its message to the view model as an error.
 */
public final class LoadResultHandler extends ContinuationImpl implements Function2 {
    public Object emittedValue;
    public final OpenAudioBookViewModel viewModel;

    public LoadResultHandler(OpenAudioBookViewModel viewModel2, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        LoadResultHandler loadResultHandler = new LoadResultHandler(this.viewModel, continuation);
        loadResultHandler.emittedValue = obj;
        return loadResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadResultHandler loadResultHandler = (LoadResultHandler) create((ErrorData) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the error is shown before Unit is returned.
        loadResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // String.valueOf turns a null message into the text "null" instead of failing.
        OpenAudioBookViewModel.showError(this.viewModel, String.valueOf(((ErrorData) this.emittedValue).message));
        return Unit.INSTANCE;
    }
}
