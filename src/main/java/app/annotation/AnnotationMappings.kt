@file:JvmName("AnnotationMappings")

package app.annotation

import app.sync.domain.EbookBookmarksModel
import app.sync.domain.EbookHighlightModel

/**
 * The Kotlin forms of [BookmarkMappingKt.toBookmark] and [HighlightMappingKt.toHighlight], which
 * stand in this package as decompiled Java file facades: a server annotation as the row stored
 * for the given book.
 */
fun EbookBookmarksModel.toBookmark(bookId: Int): Bookmark = BookmarkMappingKt.toBookmark(this, bookId)

fun EbookHighlightModel.toHighlight(bookId: Int): Highlight = HighlightMappingKt.toHighlight(this, bookId)
