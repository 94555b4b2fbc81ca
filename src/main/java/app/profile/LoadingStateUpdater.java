/*
 * Coroutine body that takes a Boolean, stores its opposite as the isOffline flag of the profile
 * state, and asks the view model to refresh the profile when the Boolean is true. invoke builds a
 * fresh instance through create that holds the value, then runs invokeSuspend once. The state is
 * changed by a read, copy and compareAndSet loop on the view model's mutableState, so a concurrent
 * writer causes a retry instead of a lost update.
 */
package app.profile;

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class LoadingStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it; the instance that invoke first receives never
     * uses it.
     */
    public boolean online;
    public final ProfileViewModel viewModel;

    public LoadingStateUpdater(ProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadingStateUpdater updater = new LoadingStateUpdater(this.viewModel, completion);
        // Unboxes the argument, so a null or non-Boolean value fails here with an exception.
        updater.online = ((Boolean) value).booleanValue();
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Continuation continuation = (Continuation) value2;
        return ((LoadingStateUpdater) create(Boolean.valueOf(((Boolean) value).booleanValue()), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        boolean loading =this.online;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        ProfileViewModelState newState;
        do {
            value = mutableStateFlow.getValue();
            // only the isOffline flag (mask bit 4) is replaced
            newState = ProfileViewModelState.copy((ProfileViewModelState) value, null, null, !loading, null, false, false, false, false, 251);
        } while (!mutableStateFlow.compareAndSet(value, newState));
        // Runs only after the swap succeeded, so the refresh starts with isOffline already false;
        // a false value leaves isOffline true and skips the refresh.
        if (loading) {
           this.viewModel.refreshProfile();
        }
        return Unit.INSTANCE;
    }
}
