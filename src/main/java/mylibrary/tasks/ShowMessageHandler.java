/*
 * Relays an error's message to the view model: each ErrorData received is turned into text, and a
 * SendMessageCoroutine carrying that text is launched on the view model's launch context. invoke
 * makes a fresh instance holding the error and returns Unit once the launch call returns, without
 * waiting for the message to be sent.
 */
package mylibrary.tasks;

import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;

import api.result.ErrorData;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import launching.CoroutineLauncher;

import lifecycle.ViewModelScopeKt;

import app.ui.compose5.ScreenHelpers;

public final class ShowMessageHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;
    public final MyLibraryViewModel viewModel;

    public ShowMessageHandler(MyLibraryViewModel myLibraryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myLibraryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowMessageHandler showMessageHandler = new ShowMessageHandler(this.viewModel, continuation);
        showMessageHandler.error = obj;
        return showMessageHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ShowMessageHandler showMessageHandler = (ShowMessageHandler) create((ErrorData) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showMessageHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // The message is captured as text before launching, so the coroutine never reads the
        // ErrorData itself.
        final String message = String.valueOf(((ErrorData) this.error).message);
        final MyLibraryViewModel myLibraryViewModel = this.viewModel;
        myLibraryViewModel.getClass();
        // launchContext is the same context LoadAccessibleBooksJob launches on, whereas
        // BookPurchaseHandler uses the scope holder instead.
        CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(myLibraryViewModel), myLibraryViewModel.launchContext, null, new SendMessageCoroutine(myLibraryViewModel, message, null), 2);
        return Unit.INSTANCE;
    }
}
