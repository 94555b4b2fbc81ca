/*
 * Pairs a bookmark with its chapter as one immutable value. Only chapter is passed to h_2.t in the
 * constructor, and bookmark may be null. hashCode maps a null bookmark to 0 and combines the two
 * as bookmarkHash * 31 + chapterHash, and equals compares both through h_2.j.
 */
package app.annotation;

import app.books.ui3.h_2;

public final class AudioBookBookmarkWithChapterLocalModel {
    public final AudioBookBookmarkEntity bookmark;
    public final AudioBookChapterEntity chapter;

    public AudioBookBookmarkWithChapterLocalModel(AudioBookBookmarkEntity audioBookBookmarkEntity, AudioBookChapterEntity audioBookChapterEntity) {
        h_2.t(audioBookChapterEntity, "chapter");
        this.bookmark = audioBookBookmarkEntity;
        this.chapter = audioBookChapterEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookBookmarkWithChapterLocalModel)) {
            return false;
        }
        AudioBookBookmarkWithChapterLocalModel audioBookBookmarkWithChapterLocalModel = (AudioBookBookmarkWithChapterLocalModel) obj;
        if (!h_2.j(this.bookmark, audioBookBookmarkWithChapterLocalModel.bookmark)) {
            return false;
        }
        if (!h_2.j(this.chapter, audioBookBookmarkWithChapterLocalModel.chapter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For a null bookmark and a chapter hashing to 7, the result is 0 * 31 + 7 = 7; chapter is
        // dereferenced directly, so it must not be null.
        return this.chapter.hashCode() + ((this.bookmark == null ? 0 : this.bookmark.hashCode()) * 31);
    }

    public final String toString() {
        return "AudioBookBookmarkWithChapterLocalModel(bookmark=" + this.bookmark + ", chapter=" + this.chapter + ")";
    }
}
