/*
 * Holds the five optional string values of a user update: email, name, oldPassword, password and
 * passwordConfirmation. Neither constructor checks for null, so any field may be null. The
 * bit-mask constructor, used by UpdateUserParamsRemoteModelSerializer, checks only that every
 * field was present in the input. equals, hashCode and toString each cover all five fields in the
 * same order.
 */
package app.session.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringHelper;

@Serializable
public final class UpdateUserParamsRemoteModel {
    public static final UpdateUserParamsRemoteModelCompanion Companion = new UpdateUserParamsRemoteModelCompanion();
    public final String email;
    public final String name;
    public final String oldPassword;
    public final String password;
    public final String passwordConfirmation;

    /**
     * 31 is 0b11111, one bit per element index from 0 to 4. Input with only email and name present
     * gives seen = 3, and 3 & 31 = 3 is not 31, so a missing-field exception is thrown.
     */
    public UpdateUserParamsRemoteModel(int seen, String email, String name, String oldPassword, String password, String passwordConfirmation) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, UpdateUserParamsRemoteModelSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
        this.email = email;
        this.name = name;
        this.oldPassword = oldPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    /**
     * Unlike the sign-in models, there are no null checks here, so every field, name included, may
     * be null.
     */
    public UpdateUserParamsRemoteModel(final String email, final String name, final String oldPassword, final String password, final String passwordConfirmation) {
        this.email = email;
        this.name = name;
        this.oldPassword = oldPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserParamsRemoteModel)) {
            return false;
        }
        // The comparison is null-safe, so two updates that leave the same fields null are equal.
        if (!Intrinsics.areEqual(this.email, ((UpdateUserParamsRemoteModel)other).email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((UpdateUserParamsRemoteModel)other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldPassword, ((UpdateUserParamsRemoteModel)other).oldPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, ((UpdateUserParamsRemoteModel)other).password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirmation, ((UpdateUserParamsRemoteModel)other).passwordConfirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String email = this.email;
        // hashCode3 holds the last field's hash and stays 0 when passwordConfirmation is null,
        // like the other null branches.
        int hashCode3 = 0;
        int hashCode;
        if (email == null) {
            hashCode = 0;
        } else {
            hashCode = email.hashCode();
        }
        final String name = this.name;
        int hashCode2;
        if (name == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = name.hashCode();
        }
        final String oldPassword = this.oldPassword;
        int hashCode4;
        if (oldPassword == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = oldPassword.hashCode();
        }
        final String password = this.password;
        int hashCode5;
        if (password == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = password.hashCode();
        }
        final String passwordConfirmation = this.passwordConfirmation;
        if (passwordConfirmation != null) {
            hashCode3 = passwordConfirmation.hashCode();
        }
        // This is a 31-based fold in field order with int wrap-around. All fields null gives 0,
        // and email "a" alone gives 97 * 31^4 = 89581537.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode3;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UpdateUserParamsRemoteModel(email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", oldPassword=");
        sb.append(this.oldPassword);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordConfirmation=");
        // The output lists all five fields in constructor order, including the password values.
        return ToStringHelper.appendToString(sb, this.passwordConfirmation, ")");
    }
}
