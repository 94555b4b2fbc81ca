/*
 * Coroutine body that receives a domain user, converts it with AppUtilsKt.toPublishingModel and
 * puts the result into the profile state. Every other field stays as it was. The write uses a
 * read, copy and compareAndSet retry loop on the view model's mutableState, so an update made
 * concurrently by another updater, such as the isOffline change, is kept rather than overwritten.
 */
package app.profile;

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel;

import app.domain.UserDomainModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.common.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class UserStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create and cast to UserDomainModel in invokeSuspend.
     */
    public Object user;
    public final ProfileViewModel viewModel;

    public UserStateUpdater(ProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UserStateUpdater updater = new UserStateUpdater(this.viewModel, completion);
        updater.user = value;
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // The cast here fails at once if the emitted value is not a UserDomainModel.
        return ((UserStateUpdater) create((UserDomainModel) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        UserDomainModel userDomainModel = (UserDomainModel) this.user;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        ProfileViewModelState newState;
        do {
            // The conversion runs again on every retry. If it yields null, copy throws, because
            // the user mask bit is clear.
            value = mutableStateFlow.getValue();
            // only the user (mask bit 1) is replaced
            newState = ProfileViewModelState.copy((ProfileViewModelState) value, AppUtilsKt.toPublishingModel(userDomainModel), null, false, null, false, false, false, false, 254);
        } while (!mutableStateFlow.compareAndSet(value, newState));
        // The body always finishes in this single pass and returns Unit.
        return Unit.INSTANCE;
    }
}
