/*
 * Function object returning one text field of a SignInViewModelState. kind 0, the
 * passwordSelector, yields passwordValue. Any other kind, such as the emailSelector's 1, yields
 * emailValue. A value that is not a SignInViewModelState fails the cast.
 */
package app.signin;

import b50.k_2;

import c50.m_2;

import app.books.ui3.h_2;

public final class SignInFieldSelector extends m_2 implements k_2
{
    /**
     * The two shared instances. kind is final, so each selector always reads the same field.
     */
    public static final SignInFieldSelector passwordSelector = new SignInFieldSelector(0);
    public static final SignInFieldSelector emailSelector = new SignInFieldSelector(1);
    public final int kind;

    public SignInFieldSelector(int kind)
    {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value)
    {
        int kind = this.kind;
        // The outer switch has two identical branches; only the inner switch on the same kind
        // picks the field.
        switch (kind) {
            case 0:
                SignInViewModelState uiState = (SignInViewModelState) value;
                switch (kind) {
                    case 0:
                        h_2.t(uiState, "uiState");
                        return uiState.passwordValue;
                    default:
                        h_2.t(uiState, "uiState");
                        return uiState.emailValue;
                }

            default:
                SignInViewModelState uiState2 = (SignInViewModelState) value;
                switch (kind) {
                    case 0:
                        h_2.t(uiState2, "uiState");
                        return uiState2.passwordValue;
                    default:
                        h_2.t(uiState2, "uiState");
                        return uiState2.emailValue;
                }
        }
    }
}
