/*
 * Singleton function object: its invoke casts the argument to ForgotPasswordState and returns that
 * state's emailValue.
 */
package forgotpassword.viewmodel;

import b50.k_2;

import c50.m_2;

public final class EmailSelector extends m_2 implements k_2 {
    public static final EmailSelector INSTANCE = new EmailSelector(1);

    @Override
    public final Object invoke(Object obj) {
        ForgotPasswordState it = (ForgotPasswordState) obj;
        sx.h_2.t(it, "it");
        return it.emailValue;
    }

    public EmailSelector(int i) {
        super(i);
    }
}
