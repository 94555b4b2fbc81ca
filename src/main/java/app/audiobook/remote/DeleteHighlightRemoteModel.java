/*
 * Holds the single uuid naming a highlight to delete. It is built either from a non-null uuid
 * through the public constructor or from decoded input through the mask constructor, which
 * requires bit 1 for that uuid. equals, hashCode and toString all use only the uuid.
 */
package app.audiobook.remote;

import helpers.ComposeHelpers;
import app.books.ui3.Intrinsics;
import app.ui4.ComposeScreensKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteHighlightRemoteModel {

    public static final DeleteHighlightRemoteModelCompanion Companion = new DeleteHighlightRemoteModelCompanion();

    public final String uuid;

    public DeleteHighlightRemoteModel(int i, String str) {
        // i holds one bit per decoded field; every field is required
        if (1 == (i & 1)) {
            this.uuid = str;
        } else {
            // Reached when the uuid was never decoded: a mask of 0 gives 0 & 1 = 0.
            ComposeScreensKt.throwMissingFields(i, 1, DeleteHighlightRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Used when building the value directly; a null uuid is refused here.
     */
    public DeleteHighlightRemoteModel(String str) {
        Intrinsics.requireParameterNotNull(str, "uuid");
        this.uuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteHighlightRemoteModel)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.uuid, ((DeleteHighlightRemoteModel) obj).uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndClose(new StringBuilder("DeleteHighlightRemoteModel(uuid="), this.uuid, ")");
    }
}
