/*
 * Holds the two sign-in values, a required access key and an optional temp code, as an immutable
 * value that AppleSignInParamsRemoteModelSerializer reads and writes. The serializer builds it
 * through the bit-mask constructor after decoding, while app code uses the two-argument
 * constructor. equals, hashCode and toString all cover both fields.
 */
package app.session.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import signin.SocialSignInRemoteModel;
import text.ToStringHelper;

@Serializable
public final class AppleSignInParamsRemoteModel extends SocialSignInRemoteModel {
    public static final AppleSignInParamsRemoteModelCompanion Companion = new AppleSignInParamsRemoteModelCompanion();
    public final String accessKey;
    public final String tempCode;

    /**
     * seen is the mask of decoded elements, with bit 0 for the access key and bit 1 for the temp
     * code, and both bits must be set. A mask of 1 gives 1 & 3 = 1, which is not 3, so the
     * constructor throws a missing-field exception that names the serializer's descriptor.
     */
    public AppleSignInParamsRemoteModel(int seen, String accessKey, String tempCode) {
        super();
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppleSignInParamsRemoteModelSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
        this.accessKey = accessKey;
        this.tempCode = tempCode;
    }

    public AppleSignInParamsRemoteModel(final String accessKey, final String tempCode) {
        super();
        // Only the access key is checked here; a null temp code is accepted.
        Intrinsics.checkNotNullParameter(accessKey, "accessKey");
        this.accessKey = accessKey;
        this.tempCode = tempCode;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleSignInParamsRemoteModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessKey, ((AppleSignInParamsRemoteModel)other).accessKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempCode, ((AppleSignInParamsRemoteModel)other).tempCode)) {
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
        // With access key "a" (hash 97) and a null temp code, this gives 97 * 31 + 0 = 3007. A
        // null temp code always contributes 0.
        return this.accessKey.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AppleSignInParamsRemoteModel(accessKey=");
        sb.append(this.accessKey);
        sb.append(", tempCode=");
        return ToStringHelper.appendToString(sb, this.tempCode, ")");
    }
}
