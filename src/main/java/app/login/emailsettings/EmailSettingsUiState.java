/*
 * Immutable snapshot of an email-and-password form: the two entered values, an optional error
 * message for each, a loading flag, and a submit flag worked out once in the constructor. The
 * static copy builds a new state in which a bitmask picks which fields keep their old values, and
 * because copy goes through the constructor, canSubmit is always recomputed. equals, hashCode and
 * toString work on the five stored fields and leave out canSubmit, which is derived from them.
 */
package app.login.emailsettings;

import app.books.ui3.Intrinsics;
import format.ToStringHelper;
import hashing.HashHelper;
import kotlin.text.StringsKt;
public final class EmailSettingsUiState
{
    public final boolean isLoading;
    public final String emailValue;
    public final String emailValueError;
    public final String passwordValue;
    public final String passwordValueError;
    public final boolean canSubmit;

    /**
     * The parameter order differs from the field order: isLoading comes fourth, between
     * passwordValue and passwordValueError, so take care when reordering arguments.
     */
    public EmailSettingsUiState(String emailValue, String emailValueError, String passwordValue, boolean isLoading, String passwordValueError)
    {
        this.isLoading = isLoading;
        this.emailValue = emailValue;
        this.emailValueError = emailValueError;
        this.passwordValue = passwordValue;
        this.passwordValueError = passwordValueError;
        boolean d = false;
        // Only null counts as no error, so any error string, even an empty one, blocks submission.
        if(emailValueError == null && passwordValueError == null)
        {
            boolean z = StringsKt.isBlank(emailValue);

            d = true;
            if(z || StringsKt.isBlank(passwordValue))
            {
                d = false;
            }
        }
        this.canSubmit = d;
    }

    /**
     * Each set bit in i means keep that field from state and ignore the matching argument: 1
     * isLoading, 2 emailValue, 4 emailValueError, 8 passwordValue, 16 passwordValueError. For
     * example, i = 15 keeps the first four and takes only passwordValueError from the arguments,
     * while i = 0 takes every argument.
     */
    public static EmailSettingsUiState copy(EmailSettingsUiState state, boolean isLoading, String emailValue, String emailValueError, String passwordValue, String passwordValueError, int i)
    {
        isLoading = (i & 1) != 0? state.isLoading : isLoading;
        emailValue = (i & 2) != 0? state.emailValue : emailValue;
        emailValueError = (i & 4) != 0? state.emailValueError : emailValueError;
        passwordValue = (i & 8) != 0? state.passwordValue : passwordValue;
        passwordValueError = (i & 16) != 0? state.passwordValueError : passwordValueError;
        // Throws NullPointerException for a null state even when the mask reads none of its
        // fields.
        state.getClass();
        Intrinsics.checkNotNullParameter(emailValue, "emailValue");
        Intrinsics.checkNotNullParameter(passwordValue, "passwordValue");
        return new EmailSettingsUiState(emailValue, emailValueError, passwordValue, isLoading, passwordValueError);
    }

    /**
     * canSubmit is not compared, because the constructor derives it from the compared fields, so
     * equal fields already mean equal flags.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof EmailSettingsUiState))
        {
            return false;
        }
        EmailSettingsUiState other = (EmailSettingsUiState) obj;

        boolean isLoading = other.isLoading;
        if(this.isLoading != isLoading)
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.emailValue, other.emailValue))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.emailValueError, other.emailValueError))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.passwordValue, other.passwordValue))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.passwordValueError, other.passwordValueError))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Starts from the loading flag and multiplies by 31 before each further field is folded
        // in, so field order matters; a null error adds 0.
        int hash1 = Boolean.hashCode(isLoading);
        int hash2 = HashHelper.combine(this.emailValue, hash1 * 31, 31);
        String emailValueError = this.emailValueError;
        int hash3 = 0;
        int hash4 = hash2 + (emailValueError == null? 0 : emailValueError.hashCode());

        hash4 = HashHelper.combine(this.passwordValue, hash4 * 31, 31);
        String passwordValueError = this.passwordValueError;
        if(passwordValueError != null)
            hash3 = passwordValueError.hashCode();

        return hash4 + hash3;
    }

    @Override
    public final String toString()
    {
        // The printed label is "EmailSettingsViewModelState", not this class's name, and canSubmit
        // is not printed.
        StringBuilder m = new StringBuilder("EmailSettingsViewModelState(isLoading=").append(isLoading).append(", emailValue=");
        String emailValueError = this.emailValueError;
        m.append(emailValue).append(", emailValueError=").append(emailValueError);

        m.append(", passwordValue=").append(passwordValue).append(", passwordValueError=");
        String passwordValueError = this.passwordValueError;
        return ToStringHelper.finish(m, passwordValueError, ")");
    }
}
