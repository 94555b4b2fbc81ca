/*
 * Coroutine body that, for each emitted UserDomainModel, writes whether the user has a
 * subscription into the AudioBookViewModel's state flow. It reads the current state, builds a copy
 * with only userHasSubscription replaced, and swaps it in with compareAndSet, retrying when
 * another writer changed the state in between so neither update is lost.
 */
package app.audiobook.work;

import app.domain.UserDomainModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.compose5.ScreenHelpers;
import kotlin.jvm.functions.Function2;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class UpdateTrackStateCoroutine extends ContinuationImpl implements Function2 {
    public Object emittedValue;
    public final AudioBookViewModel viewModel;

    public UpdateTrackStateCoroutine(AudioBookViewModel viewModel2, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateTrackStateCoroutine updateTrackStateCoroutine = new UpdateTrackStateCoroutine(this.viewModel, continuation);
        updateTrackStateCoroutine.emittedValue = obj;
        return updateTrackStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateTrackStateCoroutine updateTrackStateCoroutine = (UpdateTrackStateCoroutine) create((UserDomainModel) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateTrackStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean hasSubscription;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        UserDomainModel localUserDomainModel = (UserDomainModel) this.emittedValue;
        MutableStateFlow stateFlow = this.viewModel.mutableState;
        Object value;
        do {
            value = stateFlow.getValue();
            String activeSubscriptionExpiresAt = localUserDomainModel.activeSubscriptionExpiresAt;
            // Any non-empty expiry text counts as a subscription; the date itself is not parsed or
            // compared with the current time, and null or empty text means none.
            if (activeSubscriptionExpiresAt == null || activeSubscriptionExpiresAt.length() == 0) {
                hasSubscription = false;
            } else {
                hasSubscription = true;
            }
        } while (!stateFlow.compareAndSet(value, AudioBookViewModelState.copy((AudioBookViewModelState) value, null, null, null, false, false, false, false, false, null, null, null, null, null, null, false, null, null, hasSubscription, false, 917503)));
        return Unit.INSTANCE;
    }
}
