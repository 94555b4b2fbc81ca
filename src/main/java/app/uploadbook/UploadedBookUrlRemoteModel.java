/*
 * Immutable value holding one presigned URL. Its serializer builds it through a masked constructor
 * that throws when the presigned_url element was not read. Equality, hashing and toString all come
 * from that single field.
 */
package app.uploadbook;

import app.books.text.StringBuilders;
import app.books.ui3.Intrinsics;
import app.serialization.SerializableModel;
import app.ui4.ComposeScreensKt;

@SerializableModel
public final class UploadedBookUrlRemoteModel {
    public static final UploadedBookUrlRemoteModelCompanion Companion = new UploadedBookUrlRemoteModelCompanion();

    public final String presignedUrl;

    // Used by the serializer; the bits of i mark the fields that were read.
    public UploadedBookUrlRemoteModel(int i, String presignedUrl) {
        // Bit 1 stands for the only field. A mask of 0, from input without presigned_url, is
        // rejected.
        if (1 != (i & 1)) {
            ComposeScreensKt.throwMissingFields(i, 1, UploadedBookUrlRemoteModelSerializer.descriptor);
            throw null;
        }
        this.presignedUrl = presignedUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UploadedBookUrlRemoteModel) && Intrinsics.areEqual(this.presignedUrl, ((UploadedBookUrlRemoteModel) obj).presignedUrl);
    }

    @Override
    public final int hashCode() {
        // presignedUrl's hashCode is called directly, so the field must be non-null here.
        return this.presignedUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("UploadedBookUrlRemoteModel(presignedUrl="), this.presignedUrl, ")");
    }
}
