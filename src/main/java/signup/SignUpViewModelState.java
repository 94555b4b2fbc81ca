/*
 * Holds the sign-up form's three inputs, their error texts, loading and dialog flags and the mode,
 * and derives whether the form may be submitted. Callers update it by reading the current state,
 * calling copy with a bit mask that says which fields to keep, and storing the result with
 * compare-and-set. Every copy goes through the main constructor, so canSubmit is recomputed each
 * time.
 */
package signup;

import signup.SignUpMode;
import common.Extensions;

import hashing.HashHelper;

import kotlin.text.StringsKt;

import animation.ComposeUtils;

/**
 * Immutable sign-up form state. canSubmit is derived in the main constructor (or set by the
 * agreement tick) and is part of equals, so that a change of it alone is still emitted.
 */
public final class SignUpViewModelState {
    public final String nameValue;
    public final String emailValue;
    public final String passwordValue;
    public final boolean isLoading;
    /**
     * A null error text means the field has no error, and any non-null text blocks submission.
     */
    public final String nameValueError;
    public final String emailValueError;
    public final String passwordValueError;
    public final boolean isConfirmEmailDialogShown;
    public final SignUpMode signUpMode;
    public final boolean canSubmit;

    public SignUpViewModelState(String nameValue, String emailValue, String passwordValue, boolean isLoading, String nameValueError, String emailValueError, String passwordValueError, boolean isConfirmEmailDialogShown, SignUpMode signUpMode) {
        this.nameValue = nameValue;
        this.emailValue = emailValue;
        this.passwordValue = passwordValue;
        this.isLoading = isLoading;
        this.nameValueError = nameValueError;
        this.emailValueError = emailValueError;
        this.passwordValueError = passwordValueError;
        this.isConfirmEmailDialogShown = isConfirmEmailDialogShown;
        this.signUpMode = signUpMode;
        this.canSubmit = (nameValueError == null && emailValueError == null && passwordValueError == null) && (!StringsKt.isBlank(nameValue) && !StringsKt.isBlank(emailValue) && !StringsKt.isBlank(passwordValue));
    }

    /** The same state with canSubmit set as given (the agreement tick), not derived. */
    public SignUpViewModelState(SignUpViewModelState state, boolean canSubmit) {
        this.nameValue = state.nameValue;
        this.emailValue = state.emailValue;
        this.passwordValue = state.passwordValue;
        this.isLoading = state.isLoading;
        this.nameValueError = state.nameValueError;
        this.emailValueError = state.emailValueError;
        this.passwordValueError = state.passwordValueError;
        this.isConfirmEmailDialogShown = state.isConfirmEmailDialogShown;
        this.signUpMode = state.signUpMode;
        this.canSubmit = canSubmit;
    }

    /**
     * Each set bit of i keeps the old field: 1 name, 2 email, 4 password, 8 isLoading, 16
     * nameValueError, 32 emailValueError, 64 passwordValueError, 128 dialog flag, 256 signUpMode.
     * A clear bit takes the argument instead. nameValueError has no argument and becomes null when
     * bit 16 is clear, and signUpMode likewise becomes null when bit 256 is clear.
     */
    public static SignUpViewModelState copy(SignUpViewModelState signUpViewModelState, String str, String str2, String str3, boolean z, String str4, String str5, boolean z2, int i) {
        String str8;
        // Example: mask 504 is 8+16+32+64+128+256, so it keeps everything except the three inputs,
        // which come from the arguments.
        if ((i & 1) != 0) {
            str8 = signUpViewModelState.nameValue;
        } else {
            str8 = str;
        }
        String str7;
        if ((i & 2) != 0) {
            str7 = signUpViewModelState.emailValue;
        } else {
            str7 = str2;
        }
        String str6;
        if ((i & 4) != 0) {
            str6 = signUpViewModelState.passwordValue;
        } else {
            str6 = str3;
        }
        boolean z3 = (i & 8) != 0 ? signUpViewModelState.isLoading : z;
        String str13 = (i & 16) != 0 ? signUpViewModelState.nameValueError : null;
        String str12 = (i & 32) != 0 ? signUpViewModelState.emailValueError : str4;
        String str14 = (i & 64) != 0 ? signUpViewModelState.passwordValueError : str5;
        boolean z5 = (i & 128) != 0 ? signUpViewModelState.isConfirmEmailDialogShown : z2;
        SignUpMode signUpMode;
        if ((i & 256) != 0) {
            signUpMode = signUpViewModelState.signUpMode;
        } else {
            signUpMode = null;
        }
        signUpViewModelState.getClass();
        // The checks see the values after masking, so passing null for a kept field is fine.
        Extensions.checkNotNullParameter(str8, "nameValue");
        Extensions.checkNotNullParameter(str7, "emailValue");
        Extensions.checkNotNullParameter(str6, "passwordValue");
        Extensions.checkNotNullParameter(signUpMode, "signUpMode");
        // Because the result comes from the nine-argument constructor, a canSubmit set through the
        // agreement-tick constructor is not carried over; it is derived afresh from the copied
        // fields.
        return new SignUpViewModelState(str8, str7, str6, z3, str13, str12, str14, z5, signUpMode);
    }

    @Override
    public final boolean equals(Object inputFormModel) {
        if (this == inputFormModel) {
            return true;
        }
        if (!(inputFormModel instanceof SignUpViewModelState)) {
            return false;
        }
        SignUpViewModelState inputFormModel2 = (SignUpViewModelState) inputFormModel;
        if (Extensions.areEqual(this.nameValue, inputFormModel2.nameValue) && Extensions.areEqual(this.emailValue, inputFormModel2.emailValue) && Extensions.areEqual(this.passwordValue, inputFormModel2.passwordValue) && this.isLoading == inputFormModel2.isLoading && Extensions.areEqual(this.nameValueError, inputFormModel2.nameValueError) && Extensions.areEqual(this.emailValueError, inputFormModel2.emailValueError) && Extensions.areEqual(this.passwordValueError, inputFormModel2.passwordValueError) && this.isConfirmEmailDialogShown == inputFormModel2.isConfirmEmailDialogShown && this.signUpMode == inputFormModel2.signUpMode && this.canSubmit == inputFormModel2.canSubmit) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // canSubmit is left out of the hash. Equal states still hash alike, because equals also
        // requires every hashed field to match. Null error texts contribute 0.
        int hashCode = this.nameValue.hashCode() * 31;
        int m = HashHelper.accumulateHash(this.emailValue, hashCode, 31);
        int m2 = HashHelper.accumulateHash(this.passwordValue, m, 31);
        int m3 = ComposeUtils.accumulateHash(this.isLoading, m2, 31);
        String str = this.nameValueError;
        int hashCode2 = (m3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.emailValueError;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.passwordValueError;
        int i = 0;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // The mode's hash is added last without a further multiply, after the dialog flag has been
        // folded in.
        return this.signUpMode.hashCode() + ComposeUtils.accumulateHash(this.isConfirmEmailDialogShown, (hashCode3 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        // canSubmit is not printed, so two states that differ only in it print the same.
        StringBuilder sb = new StringBuilder("SignUpViewModelState(nameValue=");
        sb.append(this.nameValue);
        sb.append(", emailValue=");
        sb.append(this.emailValue);
        sb.append(", passwordValue=");
        sb.append(this.passwordValue);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", nameValueError=");
        sb.append(this.nameValueError);
        sb.append(", emailValueError=");
        sb.append(this.emailValueError);
        sb.append(", passwordValueError=");
        sb.append(this.passwordValueError);
        sb.append(", isConfirmEmailDialogIsShown=");
        sb.append(this.isConfirmEmailDialogShown);
        sb.append(", signUpMode=");
        sb.append(this.signUpMode);
        sb.append(")");
        return sb.toString();
    }
}
