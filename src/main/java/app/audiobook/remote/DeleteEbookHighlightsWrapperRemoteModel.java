/*
 * Carries a list of highlight deletion entries under the ebook_highlights key. The list is coded
 * by $childSerializers slot 0, built from DeleteHighlightRemoteModelSerializer, so each entry is a
 * uuid-only record. One constructor serves the decoder and needs mask bit 1; the other builds the
 * wrapper straight from a list. equals and hashCode delegate to the list.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import helpers.ComposeHelpers;

import java.util.List;

import app.books.ui3.Intrinsics;

@Serializable
public final class DeleteEbookHighlightsWrapperRemoteModel {
    public final List ebookHighlights;
    public static final DeleteEbookHighlightsWrapperRemoteModelCompanion Companion = new DeleteEbookHighlightsWrapperRemoteModelCompanion();
    /**
     * Slot 0 is the list serializer the highlights wrapper serializer uses in both directions.
     */
    public static final KSerializer[] $childSerializers = {new f80.d_2(DeleteHighlightRemoteModelSerializer.INSTANCE, 0)};

    /**
     * A mask without bit 1 means the ebook_highlights key was missing, and the list is not stored.
     */
    public DeleteEbookHighlightsWrapperRemoteModel(int seen, List list) {
        if (1 == (seen & 1)) {
            this.ebookHighlights = list;
        } else {
            z50.q0_2.A0(seen, 1, DeleteEbookHighlightsWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    /**
     * The parameter named uuid is the highlight list; it is checked by name before it is stored.
     */
    public DeleteEbookHighlightsWrapperRemoteModel(List uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.ebookHighlights = uuid;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteEbookHighlightsWrapperRemoteModel)) {
            return false;
        }
        DeleteEbookHighlightsWrapperRemoteModel deleteEbookHighlightsWrapperRemoteModel = (DeleteEbookHighlightsWrapperRemoteModel) object;
        if (!Intrinsics.areEqual(this.ebookHighlights, deleteEbookHighlightsWrapperRemoteModel.ebookHighlights)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ebookHighlights.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeleteEbookHighlightsWrapperRemoteModel(uuid=");
        return ComposeHelpers.appendAndClose(stringBuilder, this.ebookHighlights, ")");
    }
}
