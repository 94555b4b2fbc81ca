/*
 * Coroutine body for errors. create binds a new instance to the same view model and stores the
 * ErrorData it is given. invoke casts its argument to ErrorData, builds that instance and runs the
 * body immediately, without suspending. The caller always receives Unit.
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
 * Coroutine body that passes each error's message unfiltered to showSnackbar.
 */
public final class ShowErrorMessageCopy extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;
    public final AccountsViewModel viewModel;

    public ShowErrorMessageCopy(AccountsViewModel accountsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowErrorMessageCopy showErrorMessageCopy = new ShowErrorMessageCopy(this.viewModel, continuation);
        showErrorMessageCopy.error = obj;
        return showErrorMessageCopy;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((ShowErrorMessageCopy) create((ErrorData) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // String.valueOf means an error without a message still produces a snackbar, whose text is
        // null.
        this.viewModel.showSnackbar(String.valueOf(((ErrorData) this.error).message));
        return Unit.INSTANCE;
    }
}
