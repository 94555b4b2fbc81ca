/*
 * Flow collector that, for each emitted form state, validates one field and writes the result into
 * the view model's shared state flow. With kind 0 it checks the password through
 * vm.strings.validatePassword and sets passwordValueError; with any other kind it checks the email
 * through vm.navigator.validateEmail and sets emailValueError. Updates use a read, copy and
 * compareAndSet loop, so a concurrent writer to the same flow does not lose its change.
 */
package app.login.emailsettings;

import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
public final class UiStateCollector implements FlowCollector
{
    /**
     * 0 validates the password; any other value validates the email.
     */
    public final int kind;
    public final EmailSettingsViewModel viewModel;

    public UiStateCollector(EmailSettingsViewModel viewModel, int i)
    {
        this.kind = i;
        this.viewModel = viewModel;
    }

    /**
     * The checked value comes from the emitted uiStateB, but every other field comes from the
     * flow's current value, so edits made in between are kept.
     */
    public final Unit applyValidation(EmailSettingsUiState uiStateB)
    {
        String validationMsg;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        EmailSettingsViewModel vm = this.viewModel;
        EmailSettingsUiState uiState, updatedUiState;
        MutableStateFlow mutableStateFlow;
        Object obj, obj2;
        switch (i)
        {
            case 0:
                mutableStateFlow = vm.state;
                // Retries until compareAndSet succeeds: if another writer replaced the state after
                // getValue, the copy is rebuilt from the newer value.
                do
                {
                    obj2 = mutableStateFlow.getValue();
                    uiState = (EmailSettingsUiState) obj2;
                    validationMsg = uiStateB.passwordValue;
                    validationMsg = vm.strings.validatePassword(validationMsg);
                    // The message is kept only when the validator returns one and the password is
                    // non-blank, so an empty or whitespace-only password never carries an error.
                    if (validationMsg != null && !StringsKt.isBlank(uiStateB.passwordValue))
                    {

                    }
                    else
                    {
                        validationMsg = null;
                    }

                    // Mask 15 keeps every field except passwordValueError
                    updatedUiState = EmailSettingsUiState.copy(uiState, false, null, null, null, validationMsg, 15);
                } while (!mutableStateFlow.compareAndSet(obj2, updatedUiState));
                break;
            default:
                mutableStateFlow = vm.state;
                do
                {
                    obj = mutableStateFlow.getValue();
                    uiState = (EmailSettingsUiState) obj;
                    validationMsg = uiStateB.emailValue;
                    validationMsg = vm.navigator.validateEmail(validationMsg);
                    // Same rule as the password branch: a blank email always clears
                    // emailValueError, whatever the validator returns.
                    if (validationMsg != null && !StringsKt.isBlank(uiStateB.emailValue))
                    {

                    }
                    else
                    {
                        validationMsg = null;
                    }

                    // Mask 27 keeps every field except emailValueError
                    updatedUiState = EmailSettingsUiState.copy(uiState, false, null, validationMsg, null, null, 27);
                } while (!mutableStateFlow.compareAndSet(obj, updatedUiState));
        }

        return unit;
    }

    /**
     * Both branches make the same call, because applyValidation itself picks the field by kind;
     * emit never suspends and always returns Unit.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation2)
    {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;

        switch(i)
        {
            case 0:
                this.applyValidation((EmailSettingsUiState) obj);
                break;
            default:
                this.applyValidation((EmailSettingsUiState) obj);
        }
        return unit;
    }
}
