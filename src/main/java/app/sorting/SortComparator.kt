package app.sorting

import app.player.model.Track
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel

/**
 * The list orders of the audiobook screens, one per [kind]: 13 the bookmarks by chapter (the
 * chapter's place in the book, then the place in the chapter), 14 the bookmarks by date (newest
 * first), 15 a book's tracks in their playlist order.
 */
class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        13 -> {
            val first = a as AudioBookBookmarkWithChapterPresentationModel
            val second = b as AudioBookBookmarkWithChapterPresentationModel
            compareValuesBy(first, second, { it.chapter.position }, { it.bookmark.position })
        }
        14 -> compareValues(
            (b as AudioBookBookmarkWithChapterPresentationModel).bookmark.createdAt,
            (a as AudioBookBookmarkWithChapterPresentationModel).bookmark.createdAt,
        )
        else -> compareValues((a as Track).position, (b as Track).position)
    }
}
