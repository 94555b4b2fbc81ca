/*
 * Immutable sign-in form state: the two input values, a loading flag, one error per field and a
 * sign-in mode, plus canSubmit, which the constructor derives from the others. copy builds a
 * changed state by using a bit mask to choose, field by field, between the old state and the new
 * arguments. copy always goes through the constructor, so canSubmit is recomputed. equals and
 * hashCode cover the six constructor fields but not canSubmit.
 */
package app.signin;

import animation.ComposeUtils;

import cache.CacheRule;

import app.auth.SignInMode;
import q70.r_2;

import app.books.ui3.h_2;

public final class SignInViewModelState
{
    public final String emailValue;
    public final String passwordValue;
    public final boolean isLoading;
    public final String emailValueError;
    public final String passwordValueError;
    public final SignInMode signInMode;
    /**
     * Never passed in; computed once below from the errors and the two values.
     */
    public final boolean canSubmit;

    public SignInViewModelState(String emailValue, String passwordValue, boolean isLoading, String emailValueError, String passwordValueError, SignInMode signInMode)
    {
        this.emailValue = emailValue;
        this.passwordValue = passwordValue;
        this.isLoading = isLoading;
        this.emailValueError = emailValueError;
        this.passwordValueError = passwordValueError;
        this.signInMode = signInMode;
        boolean valid;
        // canSubmit is true only when both error fields are null and r_2.r1 is false for both
        // email and password. For example, no errors with r_2.r1 true for the password gives
        // false, as does any non-null error.
        if (emailValueError == null && passwordValueError == null) {
            boolean emailBlank = r_2.r1(emailValue);
            valid = true;
            if (!!emailBlank || !!r_2.r1(passwordValue)) {
                valid = false;
            }
        } else {
            valid = false;
        }
        this.canSubmit = valid;
    }

    // Each set bit in flags keeps the corresponding value of the given state.
    public static SignInViewModelState copy(SignInViewModelState state, String emailValue, String passwordValue, boolean isLoading, String emailError, String passwordError, int flags)
    {
        // For flags 47 (1 + 2 + 4 + 8 + 32), the copy keeps email, password, loading,
        // emailValueError and mode from state. It takes passwordValueError from passwordError and
        // ignores every other argument.
        String email = (flags & 1) != 0 ? state.emailValue : emailValue;
        String password = (flags & 2) != 0 ? state.passwordValue : passwordValue;
        boolean loading = (flags & 4) != 0 ? state.isLoading : isLoading;
        String emailValueError = (flags & 8) != 0 ? state.emailValueError : emailError;
        String passwordValueError = (flags & 0x10) != 0 ? state.passwordValueError : passwordError;
        // signInMode has no parameter, so when bit 0x20 is clear the mode passed on is null.
        SignInMode mode = (flags & 0x20) != 0 ? state.signInMode : null;
        state.getClass();
        h_2.t(email, "emailValue");
        h_2.t(password, "passwordValue");
        h_2.t(mode, "signInMode");
        return new SignInViewModelState(email, password, loading, emailValueError, passwordValueError, mode);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInViewModelState)) {
            return false;
        }
        // canSubmit is not compared; it is derived in the constructor from the fields compared
        // here.
        SignInViewModelState other = (SignInViewModelState) o;
        String otherEmail = other.emailValue;
        if (!h_2.j(emailValue, otherEmail)) {
            return false;
        }
        if (!h_2.j(passwordValue, other.passwordValue)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!h_2.j(emailValueError, other.emailValueError)) {
            return false;
        }
        if (!h_2.j(passwordValueError, other.passwordValueError)) {
            return false;
        }
        return signInMode == other.signInMode;
    }

    @Override
    public final int hashCode()
    {
        // Fields are mixed in declaration order with factor 31. The two error fields may be null
        // and then count as 0. emailValue and signInMode are hashed directly and must be non-null.
        int hash = emailValue.hashCode() * 31;
        int hash2 = CacheRule.hashString(passwordValue, hash, 31);
        int hash3 = ComposeUtils.hashBoolean(isLoading, hash2, 31);
        String emailError = emailValueError;
        int hash4 = (hash3 + (emailError == null ? 0 : emailError.hashCode())) * 31;
        String passwordError = passwordValueError;
        int hash5 = (hash4 + (passwordError != null ? passwordError.hashCode() : 0)) * 31;
        return signInMode.hashCode() + hash5;
    }

    @Override
    public final String toString()
    {
        return "SignInViewModelState(emailValue=" + emailValue + ", passwordValue=" + passwordValue + ", isLoading=" + isLoading + ", emailValueError=" + emailValueError + ", passwordValueError=" + passwordValueError + ", signInMode=" + signInMode + ")";
    }
}
