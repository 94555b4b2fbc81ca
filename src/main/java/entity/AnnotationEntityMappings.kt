@file:JvmName("AnnotationEntityMappings")

package entity

import app.annotation.Bookmark
import app.annotation.BookmarkMappingKt
import app.sync.domain.EbookBookmarksModel

/**
 * The e-book bookmark rows and their server form, as the sync workers convert them: a server
 * bookmark becomes the row stored for the given book, and a stored row the body sent to the server.
 * Both steps are BookmarkMappingKt's.
 */
fun EbookBookmarksModel.toBookmark(bookId: Int): Bookmark = BookmarkMappingKt.toBookmark(this, bookId)

fun Bookmark.toBookmarkModel(): EbookBookmarksModel = BookmarkMappingKt.toBookmarkModel(this)
