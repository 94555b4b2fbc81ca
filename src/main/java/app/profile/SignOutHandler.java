/*
 * Coroutine body that records an analytics event and then signs the user out through the view
 * model. The event is chosen from navigator.variant. The body takes no input and runs to
 * completion in one pass.
 */
package app.profile;

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel;

import app.events.AnalyticsEvent;
import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SignOutHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public SignOutHandler(ProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The Unit argument carries nothing, so the new instance needs only the view model.
        return new SignOutHandler(viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((SignOutHandler) create((Unit) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        AnalyticsEvent event;
        // Variant 6 selects PROFILE_DELETED; every other value falls to SIGN_OUT.
        switch (this.viewModel.navigator.variant) {
            case 6:
                event = AnalyticsEvent.PROFILE_DELETED;
                break;
            default:
                event = AnalyticsEvent.SIGN_OUT;
                break;
        }
        // track is called before signOut2, so a failure inside signOut2 cannot skip the tracking
        // call.
        this.viewModel.navigator.repository.track(event, null);
        this.viewModel.signOut2();
        return Unit.INSTANCE;
    }
}
