/*
 * Flow collector whose kind selects its job, matching the kinds of LoginFormFieldSelector. Kinds 0
 * and 2 and other values validate providerEmail, passwordValue or emailValue of each emitted
 * LoginFormState and write only the matching error back into the view model's state. Kind 1
 * forwards a non-empty QueryInput to BindingViewModelMembersKt.handleQuery. Validation reads the
 * emitted state but writes onto the view model's current state, so other fields changed meanwhile
 * are kept.
 */
package binding.tasks;

import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;

import query.QueryInput;

import v70.f2_2;
public final class StateFlowCollector implements v70.h_2 {
    /**
     * 0 is the provider email, 1 the query input, 2 the password, and anything else the email.
     */
    public final int kind;
    public final BindingViewModel viewModel;

    public StateFlowCollector(BindingViewModel bindingViewModel, int i) {
        this.kind = i;
        this.viewModel = bindingViewModel;
    }

    // Validates one field and stores its error, retrying until the state update succeeds.
    public final kotlin.Unit updateState(LoginFormState loginFormState) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f2_2 mutableStateFlow = this.viewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    LoginFormState loginFormState2 = (LoginFormState) value;
                    // The emitted state supplies the text, not the freshly read one, and
                    // validation reruns on each retry.
                    String d2 = this.viewModel.strings.validateEmail(loginFormState.providerEmail);
                    // Mask 12287 keeps all fields but providerEmailError (bit 4096, the 12th value
                    // after the state: copy$default has no similarAccounts argument, so from bit 1024 on
                    // the bits run one ahead of the arguments); blank input clears the error
                    // instead of showing one.
                    if (mutableStateFlow.j(value, LoginFormState.copy$default(loginFormState2, null, null, null, null, false, null, null, null, null, false, null, (d2 == null || q70.r_2.r1(loginFormState.providerEmail)) ? null : d2, false, 12287))) {
                        return unit;
                    }
                }
            case 2:
                f2_2 mutableStateFlow2 = this.viewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    LoginFormState loginFormState3 = (LoginFormState) value2;
                    String a = this.viewModel.resources.validatePassword(loginFormState.passwordValue);
                    // Mask 16127 (16383 minus 256) replaces only passwordValueError, the 9th value
                    // after the state; it becomes null when validatePassword returns null or
                    // q70.r_2.r1 holds for the password.
                    if (mutableStateFlow2.j(value2, LoginFormState.copy$default(loginFormState3, null, null, null, null, false, null, null, null, (a == null || q70.r_2.r1(loginFormState.passwordValue)) ? null : a, false, null, null, false, 16127))) {
                        return unit;
                    }
                }
            default:
                f2_2 mutableStateFlow3 = this.viewModel.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    LoginFormState loginFormState4 = (LoginFormState) value3;
                    String d3 = this.viewModel.strings.validateEmail(loginFormState.emailValue);
                    // Mask 16255 (16383 minus 128) replaces only emailValueError, the 8th value
                    // after the state, with the same null rule using validateEmail and emailValue.
                    if (mutableStateFlow3.j(value3, LoginFormState.copy$default(loginFormState4, null, null, null, null, false, null, null, (d3 == null || q70.r_2.r1(loginFormState.emailValue)) ? null : d3, null, false, null, null, false, 16255))) {
                        return unit;
                    }
                }
        }
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Kinds 0 and 2 and the default all run the same updateState, which branches on kind
        // again.
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                updateState((LoginFormState) obj);
                return unit;
            case 1:
                QueryInput queryInput = (QueryInput) obj;
                // A null input or empty text does nothing; for example, text "ab" calls
                // handleQuery and text "" does not.
                if (queryInput != null && queryInput.text.length() > 0) {
                    Object handleQuery = BindingViewModelMembersKt.handleQuery(this.viewModel, queryInput, continuation);
                    // When handleQuery suspends, its COROUTINE_SUSPENDED marker is returned so the
                    // caller suspends too; otherwise emit returns Unit.
                    if (handleQuery == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return handleQuery;
                    }
                }
                return unit;
            case 2:
                updateState((LoginFormState) obj);
                return unit;
            default:
                updateState((LoginFormState) obj);
                return unit;
        }
    }
}
