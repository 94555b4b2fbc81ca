/*
 * Carries a list of bookmark deletion entries under the ebook_bookmarks key. The list is coded by
 * $childSerializers slot 0, which is built from DeleteBookmarkBodyRemoteModelSerializer, so each
 * entry goes through that serializer. One constructor serves the decoder and needs mask bit 1; the
 * other builds the wrapper straight from a list. equals and hashCode delegate to the list.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import helpers.ComposeHelpers;

import java.util.List;

import app.books.ui3.Intrinsics;

@Serializable
public final class DeleteEbookBookmarkBodyWrapperRemoteModel {
    public final List ebookBookmarks;
    public static final DeleteEbookBookmarkBodyWrapperRemoteModelCompanion Companion = new DeleteEbookBookmarkBodyWrapperRemoteModelCompanion();
    /**
     * Slot 0 is read by the wrapper serializer for both decoding and encoding the single element.
     */
    public static final KSerializer[] $childSerializers = {new f80.d_2(DeleteBookmarkBodyRemoteModelSerializer.INSTANCE, 0)};

    /**
     * A mask without bit 1 means the ebook_bookmarks key never appeared, and the list is not
     * stored.
     */
    public DeleteEbookBookmarkBodyWrapperRemoteModel(int seen, List list) {
        if (1 == (seen & 1)) {
            this.ebookBookmarks = list;
        } else {
            z50.q0_2.A0(seen, 1, DeleteEbookBookmarkBodyWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    /**
     * The parameter named uuid is the bookmark list; it is checked by name before it is stored.
     */
    public DeleteEbookBookmarkBodyWrapperRemoteModel(List uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.ebookBookmarks = uuid;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteEbookBookmarkBodyWrapperRemoteModel)) {
            return false;
        }
        DeleteEbookBookmarkBodyWrapperRemoteModel deleteEbookBookmarkBodyWrapperRemoteModel = (DeleteEbookBookmarkBodyWrapperRemoteModel) object;
        if (!Intrinsics.areEqual(this.ebookBookmarks, deleteEbookBookmarkBodyWrapperRemoteModel.ebookBookmarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ebookBookmarks.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeleteEbookBookmarkBodyWrapperRemoteModel(uuid=");
        return ComposeHelpers.appendAndClose(stringBuilder, this.ebookBookmarks, ")");
    }
}
