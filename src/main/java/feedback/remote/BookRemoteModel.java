/*
 * Carries a book's numeric id, name and original name as an immutable value compared field by
 * field. The seen-mask constructor is the one BookRemoteModelSerializer calls, and it requires all
 * three elements to have been decoded. Equality, hashing and the string form each use all three
 * fields in the same order: id, name, originalName.
 */
package feedback.remote;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;
import app.ui4.ComposeScreensKt;

@Serializable
public final class BookRemoteModel {
    public static final BookRemoteModelCompanion Companion = new BookRemoteModelCompanion();
    public final long id;
    public final String name;
    public final String originalName;

    /**
     * Mask 7 covers bits 0 to 2 for id, name and original name. For example, seen = 5 means name
     * was missing: 5 & 7 = 5, which is not 7, so construction stops.
     */
    public BookRemoteModel(int seen, long id, String name, String originalName) {
        if (7 != (seen & 7)) {
            ComposeScreensKt.throwMissingFields(seen, 7, BookRemoteModelSerializer.descriptor);
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException instead of building a partial object.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.originalName = originalName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookRemoteModel)) {
            return false;
        }
        BookRemoteModel bookRemoteModel = (BookRemoteModel) obj;
        if (this.id != bookRemoteModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bookRemoteModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, bookRemoteModel.originalName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode of id times 31. Hashing.combineString then folds in name, with
        // 31 passed along, and the hash of originalName is added last.
        return this.originalName.hashCode() + Hashing.combineString(this.name, (Long.hashCode(this.id) + 0) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookRemoteModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalName=");
        return StringBuilders.appendStringAndBuild(sb, this.originalName, ")");
    }
}
