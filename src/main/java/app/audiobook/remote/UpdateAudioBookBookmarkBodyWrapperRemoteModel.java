/*
 * Wraps the list sent under audio_book_bookmarks when updating bookmarks. Its serializer reads and
 * writes that list with the one serializer stored in childSerializers, which is built from
 * UpdateAudioBookBookmarkBodyRemoteModelSerializer, and the mask constructor requires the list's
 * bit before building the wrapper.
 */
package app.audiobook.remote;

import f80.d_2;
import app.codec.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import app.books.ui3.Intrinsics;
import app.ui4.ComposeScreensKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class UpdateAudioBookBookmarkBodyWrapperRemoteModel {

    public static final UpdateAudioBookBookmarkBodyWrapperRemoteModelCompanion Companion = new UpdateAudioBookBookmarkBodyWrapperRemoteModelCompanion();

    /**
     * Shared by both serializer methods and by childSerializers, so the same instance handles the
     * list each time.
     */
    public static final KSerializer[] childSerializers = {new d_2(UpdateAudioBookBookmarkBodyRemoteModelSerializer.INSTANCE, 0)};

    public final List audioBookBookmarks;

    public UpdateAudioBookBookmarkBodyWrapperRemoteModel(int i, List list) {
        // i holds one bit per decoded field; every field is required
        if (1 == (i & 1)) {
            this.audioBookBookmarks = list;
        } else {
            ComposeScreensKt.throwMissingFields(i, 1, UpdateAudioBookBookmarkBodyWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Stores the given list itself rather than a copy, so later changes to that list show through
     * this wrapper.
     */
    public UpdateAudioBookBookmarkBodyWrapperRemoteModel(ArrayList list) {
        this.audioBookBookmarks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAudioBookBookmarkBodyWrapperRemoteModel)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.audioBookBookmarks, ((UpdateAudioBookBookmarkBodyWrapperRemoteModel) obj).audioBookBookmarks)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the list's own hash, matching equals, which compares only the list.
     */
    @Override
    public final int hashCode() {
        return this.audioBookBookmarks.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendValueAndClose(new StringBuilder("UpdateAudioBookBookmarkBodyWrapperRemoteModel(audioBookBookmarks="), this.audioBookBookmarks, ")");
    }
}
