/*
 * Wraps a single uuid string as a bookmark deletion body. One constructor takes the decoder's mask
 * and requires bit 1; the other takes the uuid directly. Equality, hash and string form all depend
 * on the uuid alone.
 */
package app.audiobook.remote;

import kotlinx.serialization.Serializable;

import helpers.ComposeHelpers;

import app.books.ui3.Intrinsics;

@Serializable
public final class DeleteBookmarkBodyRemoteModel {
    public final String uuid;

    public static final DeleteBookmarkBodyRemoteModelCompanion Companion = new DeleteBookmarkBodyRemoteModelCompanion();

    /**
     * Bit 1 marks the uuid element. A mask of 0, meaning no uuid key, takes the else branch.
     */
    public DeleteBookmarkBodyRemoteModel(int seen, String uuid) {
        if (1 == (seen & 1)) {
            this.uuid = uuid;
        } else {
            z50.q0_2.A0(seen, 1, DeleteBookmarkBodyRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    /**
     * This is the path for building a body directly from a value; the uuid is checked by name
     * before it is stored.
     */
    public DeleteBookmarkBodyRemoteModel(String str) {
        Intrinsics.checkNotNullParameter(str, "uuid");
        this.uuid = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteBookmarkBodyRemoteModel)) {
            return false;
        }
        DeleteBookmarkBodyRemoteModel deleteBookmarkBodyRemoteModel = (DeleteBookmarkBodyRemoteModel) object;
        if (!Intrinsics.areEqual(this.uuid, deleteBookmarkBodyRemoteModel.uuid)) {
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
        StringBuilder stringBuilder = new StringBuilder("DeleteBookmarkBodyRemoteModel(uuid=");
        return ComposeHelpers.appendAndClose(stringBuilder, this.uuid, ")");
    }
}
