/*
 * create ties a new instance to the view model and stores the ErrorData. invoke builds that
 * instance and runs its body straight away, returning Unit. The body makes no suspending call, and
 * it checks the error's code before deciding whether to call showSnackbar.
 */
package accounts;

import app.books.ui3.Intrinsics;
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import api.result.ErrorData;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Coroutine body that forwards an error's message to the view model's showSnackbar, except
 * errors whose code is 1002.
 */
public final class SuppressCode1002Error extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;
    public final AccountsViewModel viewModel;

    public SuppressCode1002Error(AccountsViewModel accountsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuppressCode1002Error suppressCode1002Error = new SuppressCode1002Error(this.viewModel, continuation);
        suppressCode1002Error.error = obj;
        return suppressCode1002Error;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((SuppressCode1002Error) create((ErrorData) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked with ScreenHelpers.throwIfFailure before the error is read.
        ScreenHelpers.throwIfFailure(obj);
        ErrorData errorData = (ErrorData) this.error;
        // code is a nullable Integer; a null code counts as not 1002, so the message is shown.
        Integer code = errorData.code;
        // Errors with code 1002 are not passed on
        if (code == null || code.intValue() != 1002) {
            // Example: code 1002 shows nothing, while code 1001 or no code shows
            // String.valueOf(message), which is the text null when the message is missing.
            this.viewModel.showSnackbar(String.valueOf(errorData.message));
        }
        return Unit.INSTANCE;
    }
}
