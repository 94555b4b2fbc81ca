/*
 * create ties a new instance to the view model and keeps the given ErrorData. invoke casts its
 * argument, builds that instance and executes the body at once, always returning Unit. The body
 * makes no suspending call and reads the error's code before deciding whether to call
 * showSnackbar.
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
 * Coroutine body that forwards error messages to showSnackbar, except errors with code 1004.
 */
public final class SuppressCode1004Error extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;
    public final AccountsViewModel viewModel;

    public SuppressCode1004Error(AccountsViewModel accountsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuppressCode1004Error suppressCode1004Error = new SuppressCode1004Error(this.viewModel, continuation);
        suppressCode1004Error.error = obj;
        return suppressCode1004Error;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((SuppressCode1004Error) create((ErrorData) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ScreenHelpers.throwIfFailure sees the resume value before the error is examined.
        ScreenHelpers.throwIfFailure(obj);
        ErrorData errorData = (ErrorData) this.error;
        // code may be null; a missing code is not 1004, so such errors are shown.
        Integer code = errorData.code;
        // Errors with code 1004 are not passed on
        if (code == null || code.intValue() != 1004) {
            // Example: code 1004 is dropped, while code 1005 or no code shows the message's string
            // form, which is null as text when the message is absent.
            this.viewModel.showSnackbar(String.valueOf(errorData.message));
        }
        return Unit.INSTANCE;
    }
}
