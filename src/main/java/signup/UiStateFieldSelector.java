/*
 * Function that reads one text field out of a SignUpViewModelState: selector 0 returns
 * passwordValue and any other value returns emailValue. Two shared instances cover both cases, and
 * new ones can be made with any int.
 */
package signup;

import common.Extensions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UiStateFieldSelector extends Lambda implements Function1 {

    public static final UiStateFieldSelector PASSWORD_SELECTOR = new UiStateFieldSelector(0);
    public static final UiStateFieldSelector EMAIL_SELECTOR = new UiStateFieldSelector(1);

    public final int selector;

    public UiStateFieldSelector(int selector) {
        super(1);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both outer branches run the same inner switch on the same value, so only the inner
        // switch decides the field. Selector 5, for example, falls to the default branches and
        // yields emailValue.
        int i = this.selector;
        switch (i) {
            case 0:
                {
                    // p0 must be a SignUpViewModelState, or the cast throws ClassCastException. It
                    // is checked by name as uiState before the field is read.
                    SignUpViewModelState uiState = (SignUpViewModelState) p0;
                    String value;
                    switch (i) {
                        case 0:
                            Extensions.checkNotNullParameter(uiState, "uiState");
                            value = uiState.passwordValue;
                            break;
                        default:
                            Extensions.checkNotNullParameter(uiState, "uiState");
                            value = uiState.emailValue;
                            break;
                    }
                    return value;
                }
            default:
                {
                    SignUpViewModelState uiState = (SignUpViewModelState) p0;
                    String value;
                    switch (i) {
                        case 0:
                            Extensions.checkNotNullParameter(uiState, "uiState");
                            value = uiState.passwordValue;
                            break;
                        default:
                            Extensions.checkNotNullParameter(uiState, "uiState");
                            value = uiState.emailValue;
                            break;
                    }
                    return value;
                }
        }
    }
}
