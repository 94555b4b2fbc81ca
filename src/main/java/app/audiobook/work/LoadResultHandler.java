/*
 * Coroutine body that turns an emitted ErrorData into an error message on OpenAudioBookViewModel.
 * create makes a fresh handler bound to the same view model and stores the emitted item in
 * emittedValue; invoke builds one that way and runs its invokeSuspend at once, returning Unit.
 * invokeSuspend first passes its resume value to ScreenHelpers.throwIfFailure, then calls
 * showError.
 */
package app.audiobook.work;

import api.result.ErrorData;
import app.ui.compose5.ScreenHelpers;
import kotlin.jvm.functions.Function2;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class LoadResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object emittedValue;
    public final OpenAudioBookViewModel viewModel;

    public LoadResultHandler(OpenAudioBookViewModel viewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadResultHandler loadResultHandler = new LoadResultHandler(this.viewModel, continuation);
        loadResultHandler.emittedValue = obj;
        return loadResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires ErrorData; any other emitted type throws ClassCastException here.
        LoadResultHandler loadResultHandler = (LoadResultHandler) create((ErrorData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // String.valueOf turns a null message into the text null rather than failing.
        OpenAudioBookViewModel.showError(this.viewModel, String.valueOf(((ErrorData) this.emittedValue).message));
        return Unit.INSTANCE;
    }
}
