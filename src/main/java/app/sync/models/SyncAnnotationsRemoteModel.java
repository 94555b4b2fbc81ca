/*
 * Model grouping three annotation lists for sync: audiobook bookmarks, ebook highlights and ebook
 * bookmarks. The serializer constructs it with a seen-fields mask that must cover all three lists.
 * The per-element list serializers are read from the static childSerializers array. equals,
 * hashCode and toString cover all three lists.
 */
package app.sync.models;

import animation.ComposeUtils;

import app.books.ui3.Intrinsics;

import java.util.List;

import serial.SerialModel;
import kotlinx.serialization.KSerializer;
import app.ui4.ComposeScreensKt;

import serialinternal.ListSerializer;

import strings.ComposeHelpers;

@SerialModel
public final class SyncAnnotationsRemoteModel {
    public static final SyncAnnotationsRemoteModelCompanion Companion = new SyncAnnotationsRemoteModelCompanion();
    /**
     * Array order is the element order: audio bookmarks, highlights, then ebook bookmarks. This
     * matches bits 1, 2 and 4 and the constructor's parameter order, which differs from the field
     * declaration order.
     */
    public static final KSerializer[] childSerializers = {new ListSerializer(AudioBookBookmarkRemoteModelSerializer.INSTANCE, 0), new ListSerializer(EbookHighlightRemoteModelSerializer.INSTANCE, 0), new ListSerializer(EbookBookmarksRemoteModelSerializer.INSTANCE, 0)};
    public final List audioBookBookmarks;
    public final List ebookBookmarks;
    public final List ebookHighlights;

    public SyncAnnotationsRemoteModel(int seenFields, List audioBookBookmarks, List ebookHighlights, List ebookBookmarks) {
        // Example: a mask of 3 lacks bit 4, so the missing ebookBookmarks makes the helper throw.
        if (7 != (seenFields & 7)) {
            ComposeScreensKt.throwMissingFields(seenFields, 7, SyncAnnotationsRemoteModelSerializer.descriptor);
            throw null;
        }
        this.audioBookBookmarks = audioBookBookmarks;
        this.ebookHighlights = ebookHighlights;
        this.ebookBookmarks = ebookBookmarks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncAnnotationsRemoteModel)) {
            return false;
        }
        SyncAnnotationsRemoteModel other = (SyncAnnotationsRemoteModel) obj;
        if (!Intrinsics.areEqual(this.audioBookBookmarks, other.audioBookBookmarks)) {
            return false;
        }
        if (Intrinsics.areEqual(this.ebookHighlights, other.ebookHighlights)) {
            return Intrinsics.areEqual(this.ebookBookmarks, other.ebookBookmarks);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from audioBookBookmarks' hash times 31, folds in the highlights via hashList,
        // then adds ebookBookmarks' hash.
        return this.ebookBookmarks.hashCode() + ComposeUtils.hashList(this.ebookHighlights, this.audioBookBookmarks.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels for highlights and ebook bookmarks read ebookHighlightsRemoteModel and
        // ebookBookmarksRemoteModel, not the field names.
        return ComposeHelpers.finish(new StringBuilder("SyncAnnotationsRemoteModel(audioBookBookmarks=").append(this.audioBookBookmarks)
                .append(", ebookHighlightsRemoteModel=").append(this.ebookHighlights).append(", ebookBookmarksRemoteModel="), this.ebookBookmarks, ")");
    }
}
