/*
 * Coroutine body tied to one profile view model. Each invocation creates a new instance that
 * carries the given error, then runs it to completion in a single pass that returns Unit.
 */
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
 * This coroutine body receives an ErrorData and shows its message as a snackbar through
 * showSnackbar.
 */
public final class ProfileTextUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create. invokeSuspend casts it to ErrorData, so a value of any other type fails
     * there.
     */
    public Object event;
    public final ProfileViewModel viewModel;

    public ProfileTextUpdater(ProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProfileTextUpdater updater = new ProfileTextUpdater(this.viewModel, completion);
        updater.event = value;
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Both arguments are cast before any work is done, so a wrong argument type throws
        // ClassCastException right away.
        return ((ProfileTextUpdater) create((ErrorData) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // String.valueOf keeps a missing message from throwing; in that case showSnackbar receives
        // the literal text null.
        this.viewModel.showSnackbar(String.valueOf(((ErrorData) this.event).message));
        return Unit.INSTANCE;
    }
}
