/*
 * Immutable value holding the parameters of a book upload: a required name plus an optional
 * author, cover photo URL and uploaded file URL. The serializer builds it through the masked
 * constructor, which throws unless all four elements were read. Other code can use the
 * four-argument constructor directly. Equality, hashing and toString cover all four fields.
 */
package app.uploadbook;

import app.books.text.StringBuilders;
import app.books.ui3.Intrinsics;
import app.serialization.SerializableModel;
import app.ui4.ComposeScreensKt;

@SerializableModel
public final class UploadBookParamsRemoteModel {
    public static final UploadBookParamsRemoteModelCompanion Companion = new UploadBookParamsRemoteModelCompanion();

    public final String name;

    public final String author;

    public final String coverPhotoUrl;

    public final String uploadedFileUrl;

    // Used by the serializer; the bits of i mark the fields that were read.
    public UploadBookParamsRemoteModel(int i, String name, String author, String coverPhotoUrl, String uploadedFileUrl) {
        // 15 is binary 1111, one bit per field in serializer index order. If uploaded_file_url was
        // absent the mask is 7, and since 7 & 15 is not 15, throwMissingFields is called with the
        // serializer's descriptor.
        if (15 != (i & 15)) {
            ComposeScreensKt.throwMissingFields(i, 15, UploadBookParamsRemoteModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.author = author;
        this.coverPhotoUrl = coverPhotoUrl;
        this.uploadedFileUrl = uploadedFileUrl;
    }

    /**
     * Only name is checked for null; author and both URLs may be null.
     */
    public UploadBookParamsRemoteModel(String name, String author, String coverPhotoUrl, String uploadedFileUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.author = author;
        this.coverPhotoUrl = coverPhotoUrl;
        this.uploadedFileUrl = uploadedFileUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadBookParamsRemoteModel)) {
            return false;
        }
        UploadBookParamsRemoteModel uploadBookParamsRemoteModel = (UploadBookParamsRemoteModel) obj;
        // Every field is compared with areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.name, uploadBookParamsRemoteModel.name) && Intrinsics.areEqual(this.author, uploadBookParamsRemoteModel.author) && Intrinsics.areEqual(this.coverPhotoUrl, uploadBookParamsRemoteModel.coverPhotoUrl) && Intrinsics.areEqual(this.uploadedFileUrl, uploadBookParamsRemoteModel.uploadedFileUrl);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and then multiplied by 31, with a null field counting as 0.
        // Name is hashed without a null check, so it must be non-null here.
        int result = this.name.hashCode() * 31;
        String author = this.author;
        int result2 = (result + (author == null ? 0 : author.hashCode())) * 31;
        String coverPhotoUrl = this.coverPhotoUrl;
        int result3 = (result2 + (coverPhotoUrl == null ? 0 : coverPhotoUrl.hashCode())) * 31;
        String uploadedFileUrl = this.uploadedFileUrl;
        return result3 + (uploadedFileUrl != null ? uploadedFileUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadBookParamsRemoteModel(name=");
        sb.append(this.name);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", coverPhotoUrl=");
        sb.append(this.coverPhotoUrl);
        sb.append(", uploadedFileUrl=");
        return StringBuilders.appendAndBuild(sb, this.uploadedFileUrl, ")");
    }
}
