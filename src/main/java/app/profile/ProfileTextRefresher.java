package app.profile;

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel;

import api.result.ErrorData;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

/**
 * This class does the same as ProfileTextUpdater. An ErrorData message is passed to showSnackbar,
 * and nothing else in the state changes.
 */
public final class ProfileTextRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final ProfileViewModel viewModel;

    public ProfileTextRefresher(ProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProfileTextRefresher refresher = new ProfileTextRefresher(this.viewModel, completion);
        refresher.event = value;
        return refresher;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((ProfileTextRefresher) create((ErrorData) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // A null message reaches showSnackbar as the four-character text "null".
        this.viewModel.showSnackbar(String.valueOf(((ErrorData) this.event).message));
        return Unit.INSTANCE;
    }
}
