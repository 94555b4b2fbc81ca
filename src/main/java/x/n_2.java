// Own composable lambda under the name the password settings screen (LibraryScreens.E) builds it by:
// new n_2(goBack, uiState, onCurrentPasswordValueChange, onNewPasswordValueChange,
// onConfirmNewPasswordValueChange, onDoneClick, 1) is the content of the screen's loading box
// (BoxScope, composer, changed): the top bar with the title and back, the current, new and confirm
// password fields with their errors, and the done button, enabled by uiState.canSubmit. Laid out as
// the change-name screen's content in AccountScreens.
package x;

import app.eltero.res.ElteroStrings;
import app.passwordsettings.PasswordSettingsViewModelState;
import common.Strings;
import buttons.ActionButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import toolbar.TopBars;

public class n_2 implements Function3<Object, Object, Object, Object> {
    private final Object goBack;
    private final PasswordSettingsViewModelState uiState;
    private final Object onCurrentPasswordValueChange;
    private final Object onNewPasswordValueChange;
    private final Object onConfirmNewPasswordValueChange;
    private final Object onDoneClick;

    public n_2(Object goBack, PasswordSettingsViewModelState uiState, Object onCurrentPasswordValueChange,
            Object onNewPasswordValueChange, Object onConfirmNewPasswordValueChange, Object onDoneClick, int variant) {
        this.goBack = goBack;
        this.uiState = uiState;
        this.onCurrentPasswordValueChange = onCurrentPasswordValueChange;
        this.onNewPasswordValueChange = onNewPasswordValueChange;
        this.onConfirmNewPasswordValueChange = onConfirmNewPasswordValueChange;
        this.onDoneClick = onDoneClick;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        TopBars.topBar(null, Strings.stringResource(ElteroStrings.password_settings_title, composer), goBack,
                0L, false, null, composer, 0, 0);
        Strings.passwordTextField(null, uiState.currentPasswordValue, uiState.currentPasswordValueError,
                Strings.stringResource(ElteroStrings.current_password_textfield_label, composer),
                Strings.stringResource(ElteroStrings.current_password_textfield_placeholder, composer),
                onCurrentPasswordValueChange, composer, 0, 0);
        Strings.passwordTextField(null, uiState.newPasswordValue, uiState.newPasswordValueError,
                Strings.stringResource(ElteroStrings.new_password_textfield_label, composer), null,
                onNewPasswordValueChange, composer, 0, 0);
        Strings.passwordTextField(null, uiState.confirmNewPasswordValue, uiState.confirmNewPasswordValueError,
                Strings.stringResource(ElteroStrings.confirm_new_password_textfield_label, composer), null,
                onConfirmNewPasswordValueChange, composer, 0, 0);
        ActionButton.l(null, 0.0F, 0L, 0L, 0L, 0L, Strings.stringResource(ElteroStrings.done_button_text, composer),
                null, uiState.canSubmit, false, null, null, onDoneClick, composer, 0, 0, 3774);
        return Unit.INSTANCE;
    }
}
