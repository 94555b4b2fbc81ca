/*
 * Immutable wrapper holding one UploadedBookUrlRemoteModel under the attachment element. Its
 * serializer builds it through a masked constructor that throws when that element was missing.
 * Equality delegates to the inner model.
 */
package app.uploadbook;

import app.books.ui3.Intrinsics;
import app.serialization.SerializableModel;
import app.ui4.ComposeScreensKt;

@SerializableModel
public final class UploadedBookUrlWrapperRemoteModel {
    public static final UploadedBookUrlWrapperRemoteModelCompanion Companion = new UploadedBookUrlWrapperRemoteModelCompanion();

    public final UploadedBookUrlRemoteModel attachment;

    // Used by the serializer; the bits of i mark the fields that were read.
    public UploadedBookUrlWrapperRemoteModel(int i, UploadedBookUrlRemoteModel attachment) {
        // Mask 1 covers the single attachment field.
        if (1 != (i & 1)) {
            ComposeScreensKt.throwMissingFields(i, 1, UploadedBookUrlWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.attachment = attachment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UploadedBookUrlWrapperRemoteModel) && Intrinsics.areEqual(this.attachment, ((UploadedBookUrlWrapperRemoteModel) obj).attachment);
    }

    @Override
    public final int hashCode() {
        // The inner presignedUrl's hash equals what attachment.hashCode() returns, so this stays
        // consistent with equals, which delegates to the inner model.
        return this.attachment.presignedUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadedBookUrlWrapperRemoteModel(attachment=" + this.attachment + ")";
    }
}
