/*
 * Request body for deleting bookmarks, carrying one required list under audio_book_bookmarks whose
 * elements use DeleteBookmarkBodyRemoteModelSerializer. Code creates it from an ArrayList.
 * DeleteBookmarkBodyWrapperSerializer creates it from a decoded list plus a mask of the keys it
 * saw.
 */
package app.audiobook.remote;

import f80.d_2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.ui4.q0_2;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class DeleteBookmarkBodyWrapper {
    public static final DeleteBookmarkBodyWrapperCompanion Companion = new DeleteBookmarkBodyWrapperCompanion();
    /**
     * This single array is read by the serializer class for encoding, decoding and
     * childSerializers(), so all three share one element serializer.
     */
    public static final KSerializer[] childSerializers = {new d_2(DeleteBookmarkBodyRemoteModelSerializer.INSTANCE, 0)};
    public final List audioBookBookmarks;

    public DeleteBookmarkBodyWrapper(int seen, List audioBookBookmarks) {
        // The mask has one bit per element, and only bit 0 exists. For example, seen = 0 when the
        // key is missing fails this test, while seen = 1 proceeds to store the list.
        if (1 != (seen & 1)) {
            // Reports the missing required field.
            q0_2.A0(seen, 1, DeleteBookmarkBodyWrapperSerializer.descriptor);
            // throw null raises a NullPointerException, so construction stops here even if the
            // reporting call returns.
            throw null;
        }
        this.audioBookBookmarks = audioBookBookmarks;
    }

    public DeleteBookmarkBodyWrapper(ArrayList audioBookBookmarks) {

        this.audioBookBookmarks = audioBookBookmarks;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteBookmarkBodyWrapper)) {
            return false;
        }
        DeleteBookmarkBodyWrapper deletebookmarkbodywrapper = (DeleteBookmarkBodyWrapper) other;
        // Two wrappers are equal exactly when their lists are equal by List.equals. The wrapper's
        // identity plays no part beyond the shortcut above.
        if (!Intrinsics.areEqual(audioBookBookmarks, deletebookmarkbodywrapper.audioBookBookmarks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses only the list's hash, so objects that compare equal also hash equally.
        return this.audioBookBookmarks.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.appendToBuilder(new StringBuilder("DeleteAudioBookBookmarkBodyWrapperRemoteModel(audioBookBookmarks="), this.audioBookBookmarks, ")");
    }
}
