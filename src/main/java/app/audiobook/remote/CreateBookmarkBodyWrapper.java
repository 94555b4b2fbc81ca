/*
 * Request body for creating bookmarks, holding one required list under the key
 * audio_book_bookmarks. Callers build it with the ArrayList constructor.
 * CreateBookmarkBodyWrapperSerializer uses the bitmask constructor after decoding, and reads the
 * list and childSerializers when encoding.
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
public final class CreateBookmarkBodyWrapper {
    public static final CreateBookmarkBodyWrapperCompanion Companion = new CreateBookmarkBodyWrapperCompanion();
    /**
     * The element serializer is kept here and shared with the serializer class, so encoding,
     * decoding and childSerializers() all use the same object.
     */
    public static final KSerializer[] childSerializers = {new d_2(CreateAudioBookBookmarkBodyRemoteModelSerializer.INSTANCE, 0)};
    public final List audioBookBookmarks;

    public CreateBookmarkBodyWrapper(int seen, List audioBookBookmarks) {
        // Bit 0 records that the list key was read. If the key is absent, seen is 0, so 0 & 1 = 0
        // differs from 1 and the error path runs. If seen is 1, the list is stored.
        if (1 != (seen & 1)) {
            // Reports the missing required field.
            q0_2.A0(seen, 1, CreateBookmarkBodyWrapperSerializer.descriptor);
            // Throwing null raises a NullPointerException, so even if the call above returns, no
            // object is built without the list.
            throw null;
        }
        this.audioBookBookmarks = audioBookBookmarks;
    }

    public CreateBookmarkBodyWrapper(ArrayList audioBookBookmarks) {

        this.audioBookBookmarks = audioBookBookmarks;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateBookmarkBodyWrapper)) {
            return false;
        }
        CreateBookmarkBodyWrapper createbookmarkbodywrapper = (CreateBookmarkBodyWrapper) other;
        // Equality depends only on the list, compared with the list's own equals, so wrappers
        // holding equal elements in the same order are equal.
        if (!Intrinsics.areEqual(audioBookBookmarks, createbookmarkbodywrapper.audioBookBookmarks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes from the same single field that equals uses, which keeps the two
        // consistent.
        return this.audioBookBookmarks.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.appendToBuilder(new StringBuilder("CreateAudioBookBookmarkBodyWrapperRemoteModel(audioBookBookmarks="), this.audioBookBookmarks, ")");
    }
}
