/*
 * Stores an access key, which must not be null, and a temp code, which may be null, as an
 * immutable sign-in value. GoogleSignInParamsRemoteModelSerializer constructs it via the bit-mask
 * constructor after reading input, while callers use the two-argument constructor. equals,
 * hashCode and toString are based on both fields.
 */
package app.session.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import signin.SocialSignInRemoteModel;
import text.ToStringHelper;

@Serializable
public final class GoogleSignInParamsRemoteModel extends SocialSignInRemoteModel {
    public static final GoogleSignInParamsRemoteModelCompanion Companion = new GoogleSignInParamsRemoteModelCompanion();
    public final String accessKey;
    public final String tempCode;

    /**
     * seen carries bit 0 for the access key and bit 1 for the temp code, and the model is valid
     * only with both set. For example, seen = 0 gives 0 & 3 = 0, not 3, so a missing-field
     * exception is thrown using the serializer's descriptor.
     */
    public GoogleSignInParamsRemoteModel(int seen, String accessKey, String tempCode) {
        super();
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GoogleSignInParamsRemoteModelSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
        this.accessKey = accessKey;
        this.tempCode = tempCode;
    }

    public GoogleSignInParamsRemoteModel(final String accessKey, final String tempCode) {
        super();
        // The access key is the only field checked for null; the temp code may be null.
        Intrinsics.checkNotNullParameter(accessKey, "accessKey");
        this.accessKey = accessKey;
        this.tempCode = tempCode;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleSignInParamsRemoteModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessKey, ((GoogleSignInParamsRemoteModel)other).accessKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempCode, ((GoogleSignInParamsRemoteModel)other).tempCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        if (this.tempCode == null) {
            hashCode = 0;
        } else {
            hashCode = this.tempCode.hashCode();
        }
        // Access key "c" (hash 99) with temp code "x" (hash 120) gives 99 * 31 + 120 = 3189. A
        // null temp code would contribute 0.
        return this.accessKey.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GoogleSignInParamsRemoteModel(accessKey=");
        sb.append(this.accessKey);
        sb.append(", tempCode=");
        return ToStringHelper.appendToString(sb, this.tempCode, ")");
    }
}
