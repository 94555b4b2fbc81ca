/*
 * Flow collector that reacts to social-auth values in one of two ways, chosen by caseIndex. Case 0
 * takes each emitted SocialAuthViewModelState and writes a recomputed e-mail error into the view
 * model's state flow. Any other index takes a SocialUser and starts sign-in with it.
 */
package app.auth2;

import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;
import auth.user.SocialUser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class UiStateUpdater implements FlowCollector {
    public final SocialAuthViewModel viewModel;
    public final int caseIndex;

    public UiStateUpdater(SocialAuthViewModel viewModel,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object object, Continuation completion) {
        SocialAuthViewModel vm;
        Unit unit0 = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // Re-validates the entered e-mail and stores the error in the state.
                SocialAuthViewModelState it
                        = (SocialAuthViewModelState) object;
                vm = viewModel;
                Object cur;
                SocialAuthViewModelState o;
                // The read, rebuild and compareAndSet steps repeat until no other writer changed
                // the state in between, so a concurrent update is not overwritten.
                do {
                    cur = vm.state.getValue();
                    o = (SocialAuthViewModelState) cur;
                    String prov = it.providerEmail;
                    String err = vm.emailValidator.validate(prov);
                    if (err == null
                            || !!q70.r_2.r1(it.providerEmail)) {
                        err = null;
                    }
                    // Mask 11 keeps the loading flag, e-mail and dialog flag from the current
                    // state and replaces only the error, which is computed from the emitted
                    // state's e-mail.
                    o = SocialAuthViewModelState.copy(o,
                            false, null, err, false, 11);
                } while (((kotlinx.coroutines.flow.MutableStateFlow) vm.state).compareAndSet(cur, o) == false);

                return unit0;
            }

            default: {
                SocialUser it0 = (SocialUser) object;
                // A null user or an empty e-mail skips sign-in. Otherwise, a suspension marker
                // from signInWith is returned so the coroutine resumes later.
                if (it0 != null && it0.getEmail().length() > 0) {
                    Object o0 = SocialAuthViewModel.signInWith(
                            it0, viewModel, completion);
                    if (o0 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return o0;
                    }
                }

                return unit0;
            }
        }
    }
}
