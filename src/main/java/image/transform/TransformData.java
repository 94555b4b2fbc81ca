/*
 * Identifies an image transformation by a bucket, an object key and the edits to apply, with value
 * equality. The plain constructor rejects a null bucket or key. The mask constructor, used by
 * TransformDataSerializer, requires all three elements to have been decoded.
 */
package image.transform;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TransformData
{
    public static final TransformDataCompanion Companion = new TransformDataCompanion();
    public final String bucket;
    public final String objectKey;
    public final Edits edits;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransformData)) return false;

        TransformData that = (TransformData)other;
        if (!Intrinsics.areEqual(this.bucket, that.bucket)) return false;
        else if (!Intrinsics.areEqual(this.objectKey, that.objectKey)) return false;
        else return Intrinsics.areEqual(this.edits, that.edits);
    }


    @Override
    public final int hashCode() {
        // Multiplies the bucket hash by 31, passes it with objectKey and 31 to HashHelper.combine,
        // and adds the edits hash.
        return edits.hashCode() + HashHelper.combine(this.objectKey, bucket.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TransformData(bucket=" + this.bucket + ", objectKey=" + this.objectKey + ", edits=" + this.edits + ")";
    }


    public TransformData(String bucket, String objectKey, Edits edits) {
        // Bucket and key must be non-null. Edits is not checked here.
        Intrinsics.checkNotNullParameter(bucket, "bucket");
        Intrinsics.checkNotNullParameter(objectKey, "objectKey");

        this.bucket = bucket;
        this.objectKey = objectKey;
        this.edits = edits;
    }

    public TransformData(int seen, String bucket, String objectKey, Edits edits) {
        // Mask 7 covers bits 0, 1 and 2, so bucket, key and edits are all required. For example,
        // seen = 3 lacks edits and throws a missing-field exception.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TransformDataSerializer.descriptor);
            // the call above always throws
            throw null;
        }

        this.bucket = bucket;
        this.objectKey = objectKey;
        this.edits = edits;
    }
}
