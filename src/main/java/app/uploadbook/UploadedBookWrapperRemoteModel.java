/*
 * Immutable wrapper holding one UploadedBookRemoteModel under the uploaded_book element. Its
 * serializer builds it through a masked constructor that throws when that element was missing.
 * Equality, hashing and toString all delegate to the inner model.
 */
package app.uploadbook;

import app.books.ui3.Intrinsics;
import app.serialization.SerializableModel;
import app.ui4.ComposeScreensKt;

@SerializableModel
public final class UploadedBookWrapperRemoteModel {
    public static final UploadedBookWrapperRemoteModelCompanion Companion = new UploadedBookWrapperRemoteModelCompanion();

    public final UploadedBookRemoteModel uploadedBook;

    // Used by the serializer; the bits of i mark the fields that were read.
    public UploadedBookWrapperRemoteModel(int i, UploadedBookRemoteModel uploadedBook) {
        // Mask 1 covers the single uploadedBook field; a mask of 0 means uploaded_book was absent.
        if (1 != (i & 1)) {
            ComposeScreensKt.throwMissingFields(i, 1, UploadedBookWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.uploadedBook = uploadedBook;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UploadedBookWrapperRemoteModel) && Intrinsics.areEqual(this.uploadedBook, ((UploadedBookWrapperRemoteModel) obj).uploadedBook);
    }

    @Override
    public final int hashCode() {
        // uploadedBook's hashCode is called directly, so the field must be non-null here.
        return this.uploadedBook.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadedBookWrapperRemoteModel(uploadedBook=" + this.uploadedBook + ")";
    }
}
