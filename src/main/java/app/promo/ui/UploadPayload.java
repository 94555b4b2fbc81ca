/*
 * Groups an author, metadata and an Upload into one value that describes a file upload request.
 * Equality compares all three fields null-safely, and hashCode combines them in the same order.
 */
package app.promo.ui;

import app.codec.ComposeHelpers;
import app.books.ui3.Intrinsics;

import zendesk.conversationkit.android.internal.rest.model.AuthorDto;
import zendesk.conversationkit.android.internal.rest.model.MetadataDto;

/**
 * The data transfer object class for uploading a file.
 */
public final class UploadPayload {
    public final AuthorDto author;
    public final MetadataDto metadata;
    public final Upload upload;

    /**
     * The constructor checks nothing, but hashCode dereferences author, metadata and upload, so
     * all three must be non-null before the object is hashed.
     */
    public UploadPayload(AuthorDto author, MetadataDto metadata, Upload upload) {
        this.author = author;
        this.metadata = metadata;
        this.upload = upload;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadPayload)) {
            return false;
        }
        UploadPayload other = (UploadPayload) obj;
        if (!Intrinsics.equalsNullSafe(this.author, other.author)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.metadata, other.metadata)) {
            return false;
        }
        return Intrinsics.equalsNullSafe(this.upload, other.upload);
    }

    @Override
    public int hashCode() {
        int result = author.hashCode() * 31;
        // Metadata enters the hash through its field a rather than through its own hashCode.
        result = ComposeHelpers.combineHash(metadata.a, result, 31);
        return upload.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text is labelled UploadFileDto instead of the class name, so log output shows that
        // label.
        sb.append("UploadFileDto(author=").append(author).append(", metadata=").append(metadata).append(", upload=").append(upload).append(")");
        return sb.toString();
    }
}
