/*
 * No-argument callback that performs one of three view model actions chosen by the index captured
 * at construction: 0 turns the trial off, 1 turns restore off, and any other value replaces the UI
 * state with a modified copy. invoke always delegates to invokeAction and returns Unit.
 */
package subscription.ui2;

import b50.a_2;

import c50.m_2;

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;

import kotlin.Unit;
import subscription.ui3.SubscriptionViewModelState;

import kotlinx.coroutines.flow.MutableStateFlow;
public final class SubscriptionActionLambda extends m_2 implements a_2 {
    public final int actionIndex;
    public final SubscriptionViewModel viewModel;

    public SubscriptionActionLambda(final SubscriptionViewModel viewModel, final int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing, so the chosen case does not change the result.
        switch (this.actionIndex) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        switch (actionIndex) {
            case 0:
                viewModel.setTrialEnabled(false);
                break;
            case 1:
                viewModel.setRestoreEnabled(false);
                break;
            default:
                // Any index other than 0 or 1, negatives included, ends up here.
                final MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                // Read, then compareAndSet. If another writer changes the state between the two
                // calls, the swap fails and the copy is rebuilt from the newer value, so no
                // concurrent update is lost.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SubscriptionViewModelState.copy$default((SubscriptionViewModelState)value, false, null, null, null, null, false, false, false, false, false, false, false, 7935)));
                break;
        }
    }
}
