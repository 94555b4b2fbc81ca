/*
 * Immutable description of a file to upload: its uri, name, size and MIME type. equals and
 * hashCode cover all four fields, so two descriptions of the same file with the same values
 * compare equal and hash alike.
 */
package app.promo.ui;

import animation.ComposeUtils;
import app.books.ui3.Intrinsics;
import hashing.HashUtils;
import strings.StringHelpers;

/**
 * The file to upload.
 */
public final class Upload {

    public final String uri;
    public final String name;
    /**
     * The size of the file.
     */
    public final long size;
    public final String mimeType;

    /**
     * @param uri      The file uri.
     * @param name     The name of the file.
     * @param size     The file's size.
     * @param mimeType The file's mimeType.
     */
    public Upload(String uri, String name, long size, String mimeType) {
        // uri, name and mimeType must be non-null. size is not checked, so zero or negative values
        // are accepted.
        Intrinsics.requireParameterNotNull(uri, "uri");
        Intrinsics.requireParameterNotNull(name, "name");
        Intrinsics.requireParameterNotNull(mimeType, "mimeType");
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Upload)) {
            return false;
        }
        Upload other = (Upload) obj;
        if (!Intrinsics.equalsNullSafe(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.name, other.name)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        return Intrinsics.equalsNullSafe(this.mimeType, other.mimeType);
    }

    @Override
    public int hashCode() {
        // The string fields are non-null, so hashCode can call them directly. Each field is folded
        // in with multiplier 31, and mimeType is added last without a multiply.
        int result = uri.hashCode() * 31;
        result = HashUtils.combineString(name, result, 31);
        result = ComposeUtils.hashLong(size, result, 31);
        return mimeType.hashCode() + result;
    }

    @Override
    public String toString() {
        // The builder, mimeType and the closing ")" are passed to the helper separately to finish
        // the text.
        return StringHelpers.appendTail(new StringBuilder("Upload(uri=").append(uri).append(", name=").append(name)
                .append(", size=").append(size).append(", mimeType="), mimeType, ")");
    }
}
