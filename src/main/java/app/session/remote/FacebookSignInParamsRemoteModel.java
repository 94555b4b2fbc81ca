/*
 * Holds an access key, which must not be null, and a temp code, which may be null, for one sign-in
 * request as an immutable value. FacebookSignInParamsRemoteModelSerializer creates instances
 * through the bit-mask constructor once decoding finishes; other code calls the two-argument
 * constructor. Both fields take part in equals, hashCode and toString.
 */
package app.session.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import signin.SocialSignInRemoteModel;
import text.ToStringHelper;

@Serializable
public final class FacebookSignInParamsRemoteModel extends SocialSignInRemoteModel {
    public static final FacebookSignInParamsRemoteModelCompanion Companion = new FacebookSignInParamsRemoteModelCompanion();
    public final String accessKey;
    public final String tempCode;

    /**
     * Bit 0 of seen stands for the access key and bit 1 for the temp code. Anything short of both
     * fails the check: a mask of 2 gives 2 & 3 = 2, not 3, and throws a missing-field exception
     * built from this type's serializer descriptor.
     */
    public FacebookSignInParamsRemoteModel(int seen, String accessKey, String tempCode) {
        super();
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FacebookSignInParamsRemoteModelSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
        this.accessKey = accessKey;
        this.tempCode = tempCode;
    }

    public FacebookSignInParamsRemoteModel(final String accessKey, final String tempCode) {
        super();
        // Only accessKey is required to be non-null; tempCode is stored as given.
        Intrinsics.checkNotNullParameter(accessKey, "accessKey");
        this.accessKey = accessKey;
        this.tempCode = tempCode;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacebookSignInParamsRemoteModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessKey, ((FacebookSignInParamsRemoteModel)other).accessKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempCode, ((FacebookSignInParamsRemoteModel)other).tempCode)) {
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
        // Access key "b" (hash 98) with a null temp code gives 98 * 31 + 0 = 3038. A null temp
        // code adds 0 instead of calling hashCode.
        return this.accessKey.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FacebookSignInParamsRemoteModel(accessKey=");
        sb.append(this.accessKey);
        sb.append(", tempCode=");
        return ToStringHelper.appendToString(sb, this.tempCode, ")");
    }
}
