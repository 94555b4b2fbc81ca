/*
 * Reacts to an ErrorData by starting a separate coroutine that sends its message through the
 * sign-up view model. invoke builds a fresh instance through create carrying the error.
 * invokeSuspend turns the message into text, launches a SignUpMessageSender in the view model's
 * scope and returns Unit without waiting for it.
 */
package signup;

import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel;

import concurrency.CoroutineLauncher;

import api.result.ErrorData;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import lifecycle.ViewModelScopeKt;

import app.ui.compose5.ScreenHelpers;

public final class CheckEmailAvailabilityLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;

    public final SignUpViewModel viewModel;

    public CheckEmailAvailabilityLambda(SignUpViewModel signUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CheckEmailAvailabilityLambda lambda = new CheckEmailAvailabilityLambda(this.viewModel, continuation);
        lambda.item = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckEmailAvailabilityLambda) create((ErrorData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);
        // A null message becomes the text "null" rather than failing.
        String message = String.valueOf(((ErrorData) this.item).message);
        SignUpViewModel signUpViewModel = this.viewModel;
        signUpViewModel.getClass();
        // The launch result is discarded and nothing here suspends, so this lambda finishes
        // independently of the sender; signUpViewModel.scope is passed as the second argument.
        CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(signUpViewModel), signUpViewModel.scope, null, new SignUpMessageSender(signUpViewModel, message, null), 2);
        return Unit.INSTANCE;
    }
}
