/*
 * Single-argument function object whose kind picks what it computes. Kinds 0, 2 and 3 read
 * providerEmail, passwordValue or emailValue from a LoginFormState, while kind 1 tests whether a
 * QueryInput's text is empty. The four shared constants cover these kinds.
 */
package binding.tasks;

import query.QueryInput;

public final class LoginFormFieldSelector extends c50.m_2 implements b50.k_2 {
    public static final LoginFormFieldSelector PROVIDER_EMAIL = new LoginFormFieldSelector(0);
    public static final LoginFormFieldSelector EMPTY_CHECK = new LoginFormFieldSelector(1);
    public static final LoginFormFieldSelector PASSWORD = new LoginFormFieldSelector(2);
    public static final LoginFormFieldSelector EMAIL = new LoginFormFieldSelector(3);
    public final int kind;

    public LoginFormFieldSelector(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Only kinds 0 and 2 have their own cases; every other kind, 3 included, falls through to
     * emailValue.
     */
    public final String selectField(LoginFormState loginFormState) {
        switch (this.kind) {
            case 0:
                sx.h_2.t(loginFormState, "uiState");
                return loginFormState.providerEmail;
            case 2:
                sx.h_2.t(loginFormState, "uiState");
                return loginFormState.passwordValue;
            default:
                sx.h_2.t(loginFormState, "uiState");
                return loginFormState.emailValue;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return selectField((LoginFormState) obj);
            case 1:
                // Kind 1 expects a QueryInput, not a LoginFormState; passing the wrong type throws
                // ClassCastException.
                QueryInput queryInput = (QueryInput) obj;
                if (queryInput != null) {
                    String str = queryInput.text;
                    if (str != null) {
                        // Text "" gives TRUE and "a" gives FALSE; a null input or null text gives
                        // null rather than a Boolean.
                        return Boolean.valueOf(str.length() == 0);
                    }
                }
                return null;
            case 2:
                return selectField((LoginFormState) obj);
            default:
                return selectField((LoginFormState) obj);
        }
    }
}
