/*
 * Holds a bookmark model and an audiobook chapter model together as one immutable value, with
 * field-by-field equality, hashing and a debug string. Because it implements BookmarkName, code
 * typed against that interface can receive it.
 */
package audiobook.presentation;

import bookmark.presentation.BookmarkPresentationModel;

import kotlin.jvm.internal.Intrinsics;

public final class AudioBookBookmarkWithChapterPresentationModel implements app.ui.compose5.BookmarkName {
    public final BookmarkPresentationModel bookmark;
    public final AudioBookChapterPresentationModel chapter;

    /**
     * Neither reference is checked for null here.
     */
    public AudioBookBookmarkWithChapterPresentationModel(BookmarkPresentationModel bookmark, AudioBookChapterPresentationModel chapter) {
        this.bookmark = bookmark;
        this.chapter = chapter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioBookBookmarkWithChapterPresentationModel)) {
            return false;
        }
        AudioBookBookmarkWithChapterPresentationModel audioBookBookmarkWithChapterPresentationModel = (AudioBookBookmarkWithChapterPresentationModel) other;
        // Intrinsics.areEqual is null-safe, so two instances whose bookmarks are both null compare
        // equal when their chapters do.
        if (!Intrinsics.areEqual(this.bookmark, audioBookBookmarkWithChapterPresentationModel.bookmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, audioBookBookmarkWithChapterPresentationModel.chapter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null bookmark counts as zero before the multiply by 31. chapter is dereferenced
        // directly, so it must be non-null for hashing to succeed.
        return this.chapter.hashCode() + ((this.bookmark == null ? 0 : this.bookmark.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AudioBookBookmarkWithChapterPresentationModel(bookmark=" + this.bookmark + ", chapter=" + this.chapter + ")";
    }
}
