/*
 * Groups the three annotation lists exchanged in a sync: audiobook bookmarks, e-book bookmarks and
 * e-book highlights. The constructor stores the given ArrayList references directly, so later
 * changes the caller makes to those lists show through this object. equals compares the lists
 * element by element through List equality, and hashCode and toString derive from the lists'
 * contents.
 */
package app.sync.domain;

import java.util.ArrayList;
import java.util.List;

import animation.ComposeUtils;
import compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SyncAnnotationsModel {
    public final List<AudioBookBookmarkModel> audioBookBookmarks;

    public final List<EbookBookmarksModel> ebookBookmarks;

    public final List<EbookHighlightModel> ebookHighlights;

    /**
     * Raw ArrayList parameters are assigned to generic List fields without a type check, so an
     * element of the wrong type fails only when it is read as the declared type.
     */
    public SyncAnnotationsModel(ArrayList audioBookBookmarks, ArrayList ebookBookmarks, ArrayList ebookHighlights) {
        this.audioBookBookmarks = audioBookBookmarks;
        this.ebookBookmarks = ebookBookmarks;
        this.ebookHighlights = ebookHighlights;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncAnnotationsModel)) {
            return false;
        }
        SyncAnnotationsModel syncAnnotationsModel = (SyncAnnotationsModel)obj;
        List list = syncAnnotationsModel.audioBookBookmarks;
        // List equality requires the same size and pairwise equal elements in the same order,
        // using each model's own equals.
        if (!Intrinsics.areEqual(this.audioBookBookmarks, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ebookBookmarks, syncAnnotationsModel.ebookBookmarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ebookHighlights, syncAnnotationsModel.ebookHighlights)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on audioBookBookmarks and ebookHighlights directly, so those two lists
        // must not be null when hashing. ebookBookmarks is folded in between them with a
        // multiplier of 31.
        return this.ebookHighlights.hashCode() + ComposeUtils.hashList(this.ebookBookmarks, this.audioBookBookmarks.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SyncAnnotationsDomainModel(audioBookBookmarks=");
        stringBuilder.append(this.audioBookBookmarks);
        stringBuilder.append(", ebookBookmarks=");
        stringBuilder.append(this.ebookBookmarks);
        stringBuilder.append(", ebookHighlights=");
        return ComposeHelpers.appendLast(stringBuilder, this.ebookHighlights, ")");
    }
}
