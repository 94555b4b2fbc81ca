/*
 * Holds the eight string values of a sign-up request: email, name, password, provider, appleToken,
 * googleToken, facebookToken and tempCode. The public constructor checks only name for null, so
 * every other field may be null. The bit-mask constructor is the entry point for
 * SignUpParamsSerializer, which passes a mask of decoded fields along with the values. equals,
 * hashCode and toString each cover all eight fields.
 */
package app.session.remote;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringHelper;

@Serializable
public final class SignUpParamsRemoteModel {
    public static final SignUpParamsCompanion Companion = new SignUpParamsCompanion();
    public final String appleToken;
    public final String email;
    public final String facebookToken;
    public final String googleToken;
    public final String name;
    public final String password;
    public final String provider;
    public final String tempCode;

    /**
     * All eight low bits of seen must be set, since 255 is 0xFF. A mask of 127, with the top bit
     * clear, gives 127 & 255 = 127, which is not 255, so a missing-field exception naming the
     * serializer's descriptor is thrown.
     */
    public SignUpParamsRemoteModel(int seen, String email, String name, String password, String provider, String appleToken, String googleToken, String facebookToken, String tempCode) {
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, SignUpParamsSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
        this.email = email;
        this.name = name;
        this.password = password;
        this.provider = provider;
        this.appleToken = appleToken;
        this.googleToken = googleToken;
        this.facebookToken = facebookToken;
        this.tempCode = tempCode;
    }

    public SignUpParamsRemoteModel(final String email, final String name, final String password, final String provider, final String appleToken, final String googleToken, final String facebookToken, final String tempCode) {
        // name is the only argument checked for null; the other seven may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.email = email;
        this.name = name;
        this.password = password;
        this.provider = provider;
        this.appleToken = appleToken;
        this.googleToken = googleToken;
        this.facebookToken = facebookToken;
        this.tempCode = tempCode;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpParamsRemoteModel)) {
            return false;
        }
        // Fields are compared in constructor order with null-safe equality, so two instances with
        // nulls in the same places compare equal.
        if (!Intrinsics.areEqual(this.email, ((SignUpParamsRemoteModel) other).email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((SignUpParamsRemoteModel) other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, ((SignUpParamsRemoteModel) other).password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, ((SignUpParamsRemoteModel) other).provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appleToken, ((SignUpParamsRemoteModel) other).appleToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleToken, ((SignUpParamsRemoteModel) other).googleToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebookToken, ((SignUpParamsRemoteModel) other).facebookToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempCode, ((SignUpParamsRemoteModel) other).tempCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result starts at 0 and stays 0 when tempCode is null, the same rule each other nullable
        // field follows below.
        int result = 0;
        final String email = this.email;
        int hashCode;
        if (email == null) {
            hashCode = 0;
        } else {
            hashCode = email.hashCode();
        }
        // name has no null branch. It goes straight to HashCombiner.combine together with the
        // email hash, which has already been multiplied by 31.
        final String name = this.name;
        final String password = this.password;
        int hashCode2;
        if (password == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = password.hashCode();
        }
        final String provider = this.provider;
        int hashCode3;
        if (provider == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = provider.hashCode();
        }
        final String string = this.appleToken;
        int hashCode4;
        if (string == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = string.hashCode();
        }
        final String googleToken = this.googleToken;
        int hashCode5;
        if (googleToken == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = googleToken.hashCode();
        }
        final String facebookToken = this.facebookToken;
        int hashCode6;
        if (facebookToken == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = facebookToken.hashCode();
        }
        final String tempCode = this.tempCode;
        if (tempCode != null) {
            result = tempCode.hashCode();
        }
        // After HashCombiner.combine handles email and name, each remaining field is folded in as
        // previous * 31 + field hash, in the order password, provider, appleToken, googleToken,
        // facebookToken, tempCode, with int overflow wrapping. If every field after name is null,
        // each step is just a multiply by 31, so the result is the combine value times 31^6 =
        // 887503681, wrapped to int.
        return (((((HashCombiner.combine(name, hashCode * 31, 31) + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SignUpParamsRemoteModel(email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", appleToken=");
        sb.append(this.appleToken);
        sb.append(", googleToken=");
        sb.append(this.googleToken);
        sb.append(", facebookToken=");
        sb.append(this.facebookToken);
        sb.append(", tempCode=");
        // The output lists all eight fields in constructor order, including password and the token
        // fields exactly as they are stored.
        return ToStringHelper.appendToString(sb, this.tempCode, ")");
    }
}
