/*
 * Coroutine body invoked with an ErrorData. create makes a fresh instance that shares the view
 * model and keeps that error. invoke casts its first argument to ErrorData, builds the instance
 * and runs its body right away. The body makes no suspending call, so invoke always yields Unit.
 */
package accounts;

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import api.result.ErrorData;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Coroutine body that forwards every error's message to showSnackbar, with no code filter.
 */
public final class ShowErrorMessageRetry extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;
    public final AccountsViewModel viewModel;

    public ShowErrorMessageRetry(AccountsViewModel accountsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowErrorMessageRetry showErrorMessageRetry = new ShowErrorMessageRetry(this.viewModel, continuation);
        showErrorMessageRetry.error = obj;
        return showErrorMessageRetry;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((ShowErrorMessageRetry) create((ErrorData) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked with ScreenHelpers.throwIfFailure first.
        ScreenHelpers.throwIfFailure(obj);
        // A message of null is sent as its string form rather than skipped.
        this.viewModel.showSnackbar(String.valueOf(((ErrorData) this.error).message));
        return Unit.INSTANCE;
    }
}
