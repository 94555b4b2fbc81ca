/*
 * Maps a bookmark-with-chapter model to its bookmark id when kind is 0. Every other kind returns
 * null for any input. Two shared static instances cover kinds 0 and 1.
 */
package app.bookmarks.ui;

import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class BookmarkChapterExtractor extends Lambda implements Function1 {
    public final int kind;
    public static final BookmarkChapterExtractor ChapterExtractorDefault = new BookmarkChapterExtractor(0);
    /**
     * This instance has kind 1, so its invoke always returns null.
     */
    public static final BookmarkChapterExtractor ChapterExtractorSecond = new BookmarkChapterExtractor(1);

    public BookmarkChapterExtractor(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // Passing anything other than this model to a kind 0 instance throws
                    // ClassCastException here.
                    AudioBookBookmarkWithChapterPresentationModel audioBookBookmarkWithChapter = (AudioBookBookmarkWithChapterPresentationModel) o;
                    sx.h_2.t(audioBookBookmarkWithChapter, "audioBookBookmarkWithChapter");
                    return audioBookBookmarkWithChapter.bookmark.id;
                }
            default:
                return null;
        }
    }
}
