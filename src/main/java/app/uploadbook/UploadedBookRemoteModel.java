/*
 * Immutable value describing an uploaded book: an optional access time, author and cover photo,
 * plus a required id, name and uploaded file. It is built only through the masked constructor that
 * the serializer calls. That constructor throws unless all six elements were read. Equality and
 * toString cover every field, and hashCode combines them in declaration order.
 */
package app.uploadbook;

import app.books.ui3.Intrinsics;
import app.files.RemoteFile;
import app.hashing.StringHashes;
import app.numbers.IntHashes;
import app.serialization.SerializableModel;
import app.ui4.ComposeScreensKt;

@SerializableModel
public final class UploadedBookRemoteModel {
    public static final UploadedBookRemoteModelCompanion Companion = new UploadedBookRemoteModelCompanion();

    public final String accessedAt;

    public final String author;

    public final RemoteFile coverPhoto;

    public final int id;

    public final String name;

    public final RemoteFile uploadedFile;

    // Used by the serializer; the bits of i mark the fields that were read.
    public UploadedBookRemoteModel(int i, String accessedAt, String author, RemoteFile coverPhoto, int id, String name, RemoteFile uploadedFile) {
        // 63 is binary 111111, one bit for each of the six fields. Input without cover_photo gives
        // 59, and since 59 & 63 is not 63, throwMissingFields is called.
        if (63 != (i & 63)) {
            ComposeScreensKt.throwMissingFields(i, 63, UploadedBookRemoteModelSerializer.descriptor);
            throw null;
        }
        this.accessedAt = accessedAt;
        this.author = author;
        this.coverPhoto = coverPhoto;
        this.id = id;
        this.name = name;
        this.uploadedFile = uploadedFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedBookRemoteModel)) {
            return false;
        }
        UploadedBookRemoteModel uploadedBookRemoteModel = (UploadedBookRemoteModel) obj;
        // id is compared with == as a primitive int, while the other fields use the null-safe
        // areEqual.
        return Intrinsics.areEqual(this.accessedAt, uploadedBookRemoteModel.accessedAt) && Intrinsics.areEqual(this.author, uploadedBookRemoteModel.author) && Intrinsics.areEqual(this.coverPhoto, uploadedBookRemoteModel.coverPhoto) && this.id == uploadedBookRemoteModel.id && Intrinsics.areEqual(this.name, uploadedBookRemoteModel.name) && Intrinsics.areEqual(this.uploadedFile, uploadedBookRemoteModel.uploadedFile);
    }

    @Override
    public final int hashCode() {
        // accessedAt, author and coverPhoto add 0 when null, each step multiplying by 31.
        String accessedAt = this.accessedAt;
        int result = (accessedAt == null ? 0 : accessedAt.hashCode()) * 31;
        String author = this.author;
        int result2 = (result + (author == null ? 0 : author.hashCode())) * 31;
        RemoteFile coverPhoto = this.coverPhoto;
        // id and then name are folded into the running value through IntHashes and StringHashes
        // with factor 31. uploadedFile's hash is added last, so uploadedFile must be non-null
        // here.
        return this.uploadedFile.hashCode() + StringHashes.hashInto(this.name, IntHashes.hashInto(this.id, (result2 + (coverPhoto != null ? coverPhoto.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadedBookRemoteModel(accessedAt=");
        sb.append(this.accessedAt);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", coverPhoto=");
        sb.append(this.coverPhoto);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", uploadedFile=");
        sb.append(this.uploadedFile);
        sb.append(")");
        return sb.toString();
    }
}
