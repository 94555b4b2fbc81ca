/*
 * Adapts AudioChapterLoaderContract for audiobook bookmarks. Reads convert stored rows to
 * AudioBookBookmarkModel with toSyncEvent, and writes convert with toBookmarkEntity. loadBookmarks
 * reads bookmarks paired with their chapters, drops those marked for deletion, and builds
 * presentation models. It hands the result to a callback instead of returning it. The class holds
 * nothing but the store reference.
 */
package app.audiobook.dao

import app.accounts.ui.toSyncEvent
import app.audiobook.storage.AudioChapterLoaderContract
import app.bookmarks.mapping.toBookmarkEntity
import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel
import audiobook.presentation.AudioBookChapterPresentationModel
import bookmark.presentation.BookmarkPresentationModel

internal class BookmarkDaoImpl(
    val database:AudioChapterLoaderContract,
):AudioBookBookmarkRepository{

    override suspend fun getBookmarksForAudioBook(audioBookId:Int):List<AudioBookBookmarkModel>{
        return database.getBookmarksForAudioBook(audioBookId).map { it.toSyncEvent() }
    }

    override suspend fun getLatestBookmarkForAudioBook(audioBookId:Int):AudioBookBookmarkModel?{
        return database.getLatestBookmarkForAudioBook(audioBookId)?.toSyncEvent()
    }

    override suspend fun insertBookmark(bookmark:AudioBookBookmarkModel):Long{
        return database.insertBookmark(bookmark.toBookmarkEntity())
    }

    override suspend fun insertBookmarks(bookmarks:List<AudioBookBookmarkModel>){
        database.insertBookmarks(bookmarks.map { it.toBookmarkEntity() })
    }

    override suspend fun deleteBookmarks(bookmarks:List<AudioBookBookmarkModel>){
        database.deleteBookmarks(bookmarks.map { it.toBookmarkEntity() })
    }

    /**
     * The bookmark's place (audioTime, in seconds) and note with its chapter; the chapter size is
     * given in kilobytes and no chapter is marked selected. A bookmark deleted on the device and
     * waiting for the sync worker to delete it on the server (DELETE) is not listed.
     */
    override suspend fun loadBookmarks(
        audioBookId:Int,
        onLoaded:(List<AudioBookBookmarkWithChapterPresentationModel>) -> Unit,
    ){
        // The status check compares enum names, not enum values. A null savingType makes the left
        // side null, which never equals the name, so such a bookmark is kept. Null uuid, chapter
        // name and updateAt become empty strings through orEmpty. The size division turns 2048
        // bytes into 2.
        val bookmarks = database.getBookmarksWithChapters(audioBookId).filter { (bookmark, _) ->
            bookmark.savingType?.name != BookmarkStatus.DELETE.name
        }.map { (bookmark, chapter) ->
            AudioBookBookmarkWithChapterPresentationModel(
                BookmarkPresentationModel(
                    bookmark.uuid.orEmpty(), bookmark.id, bookmark.title, bookmark.audioTime,
                    bookmark.description, bookmark.timestamp, bookmark.audioBookChapterId,
                ),
                AudioBookChapterPresentationModel(
                    chapter.id, chapter.name.orEmpty(), chapter.duration, chapter.sizeBytes / 1024, false,
                    chapter.position, chapter.audioBookId, chapter.updateAt.orEmpty(),
                ),
            )
        }
        // onLoaded is called once, directly in this suspend call, after the whole list is built.
        // When there are no bookmarks, it receives an empty list.
        onLoaded(bookmarks)
    }
}
