package app.sync.data

import api.BookmarkApiService
import api.result.Result
import app.audiobook.remote.DeleteBookmarkBodyRemoteModel
import app.audiobook.remote.DeleteHighlightRemoteModel
import app.books.ui3.map
import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.EBookReadingProgressModel
import app.sync.domain.EbookBookmarksModel
import app.sync.domain.EbookHighlightModel
import app.sync.domain.HighlightStyleModel
import app.sync.domain.LocationModel
import app.sync.domain.SyncAnnotationsModel
import app.sync.domain.SyncStatusesModel
import app.sync.domain.TextHighlightModel
import app.sync.models.AudioBookBookmarkRemoteModel
import app.sync.models.EBookReadingProgressRemoteModel
import app.sync.models.EbookBookmarksRemoteModel
import app.sync.models.EbookHighlightRemoteModel
import app.sync.models.LocationRemoteModel
import app.sync.models.SaveEbookHighlightRemoteModel
import app.sync.models.TextHighlightRemoteModel
import data.remote.count
import data.remote.filter
import data.remote.observeCount
import data.remote.query
import data.remote.refresh
import data.remote.reload
import data.remote.resolve
import data.remote.submit
import data.remote.update
import network.utils.executeRequest
import network.utils.executeUnitRequest

/**
 * The e-book sync back end (EbookSyncApi, held by [service]) as the sync use cases and the reader
 * see it: reading progress, bookmarks and highlights of one e-book, and the per-book sync
 * statuses and annotations. Domain models go out as remote models and come back as domain models;
 * every call answers with a Result, failures included.
 */
class BookmarkRemoteSource(private val service: BookmarkApiService) {

    /** Sends the reader's position in e-book [ebookId]; answers with the position the server keeps. */
    suspend fun sendPosition(ebookId: Int, position: EBookReadingProgressModel): Result<EBookReadingProgressModel> {
        val body = EBookReadingProgressRemoteModel(position.href, position.progressType, position.progression, position.timestamp)
        return executeRequest(service.filter(ebookId, body)).map { wrapper ->
            val progress = wrapper.readingProgress
            EBookReadingProgressModel(progress.href, progress.progressType, progress.progression, progress.timestamp)
        }
    }

    /**
     * The reader's position in e-book [ebookId] that the server keeps (an Error while it keeps
     * none).
     */
    suspend fun fetch(ebookId: Int): Result<EBookReadingProgressModel> =
        executeRequest(service.observeCount(ebookId)).map { wrapper ->
            val progress = wrapper.readingProgress
            EBookReadingProgressModel(progress.href, progress.progressType, progress.progression, progress.timestamp)
        }

    /** Sends [position] as the reader's position in e-book [ebookId] (see [sendPosition]). */
    suspend fun push(ebookId: Int, position: EBookReadingProgressModel): Result<EBookReadingProgressModel> =
        sendPosition(ebookId, position)

    /** When each kind of annotation of book [bookId] last changed on the server. */
    suspend fun getSyncStatuses(bookId: Int): Result<SyncStatusesModel> =
        executeRequest(service.count(bookId)).map { wrapper ->
            val statuses = wrapper.book
            SyncStatusesModel(statuses.audioProgress, statuses.audioBookBookmark, statuses.ebookBookmark, statuses.ebookHighlight)
        }

    /** All annotations of book [bookId] that the server keeps. */
    suspend fun getSyncAnnotations(bookId: Int): Result<SyncAnnotationsModel> =
        executeRequest(service.reload(bookId)).map { wrapper ->
            val annotations = wrapper.book
            SyncAnnotationsModel(
                ArrayList((annotations.audioBookBookmarks as List<AudioBookBookmarkRemoteModel>).map { it.toDomain() }),
                ArrayList((annotations.ebookBookmarks as List<EbookBookmarksRemoteModel>).map { it.toDomain() }),
                ArrayList((annotations.ebookHighlights as List<EbookHighlightRemoteModel>).map { it.toDomain() }),
            )
        }

    suspend fun createBookmarks(ebookId: Int, bookmarks: List<EbookBookmarksModel>): Result<Unit> =
        executeUnitRequest(service.submit(ebookId, bookmarks.map { it.toRemote() }))

    suspend fun deleteBookmarks(ebookId: Int, bookmarks: List<EbookBookmarksModel>): Result<Unit> =
        executeUnitRequest(service.query(ebookId, bookmarks.map { DeleteBookmarkBodyRemoteModel(it.uuid) }))

    suspend fun createHighlights(ebookId: Int, highlights: List<EbookHighlightModel>): Result<Unit> =
        executeUnitRequest(service.refresh(ebookId, highlights.map { it.toRemote() }))

    suspend fun updateHighlights(ebookId: Int, highlights: List<EbookHighlightModel>): Result<Unit> =
        executeUnitRequest(service.update(ebookId, highlights.map { it.toRemote() }))

    suspend fun deleteHighlights(ebookId: Int, highlights: List<EbookHighlightModel>): Result<Unit> =
        executeUnitRequest(service.resolve(ebookId, highlights.map { DeleteHighlightRemoteModel(it.uuid) }))
}

private fun LocationRemoteModel.toDomain() = LocationModel(position, progression, totalProgression)

private fun LocationModel.toRemote() = LocationRemoteModel(position, progression, totalProgression)

private fun TextHighlightRemoteModel.toDomain() = TextHighlightModel(before, highlight, after)

private fun TextHighlightModel.toRemote() = TextHighlightRemoteModel(before, highlight, after)

/**
 * A remote audiobook bookmark is synced, so it carries no pending saving type; one without a
 * description (the sync worker sends none for an empty note) has the empty note.
 */
private fun AudioBookBookmarkRemoteModel.toDomain() =
    AudioBookBookmarkModel(id, title, timestamp, audioTime, description ?: "", null, audioBookChapterId, uuid)

/** A bookmark without a stored position is at 0. */
private fun EbookBookmarksRemoteModel.toDomain() =
    EbookBookmarksModel(href, location.toDomain(), realPosition ?: 0f, resourceType, resourceIndex, timestamp, uuid)

private fun EbookBookmarksModel.toRemote() =
    EbookBookmarksRemoteModel(href, location.toRemote(), realPosition, resourceType, resourceIndex, timestamp, uuid)

/**
 * The server names the style in the field it calls resource_type: "underline" and "highlight" are
 * known, any other value is NONE.
 */
private fun EbookHighlightRemoteModel.toDomain() = EbookHighlightModel(
    uuid,
    href,
    description,
    when (style) {
        "underline" -> HighlightStyleModel.UNDERLINE
        "highlight" -> HighlightStyleModel.HIGHLIGHT
        else -> HighlightStyleModel.NONE
    },
    tint,
    style,
    timestamp,
    location.toDomain(),
    text.toDomain(),
)

/** A highlight is saved with its style as the style's number (its position in HighlightStyleModel). */
private fun EbookHighlightModel.toRemote() =
    SaveEbookHighlightRemoteModel(uuid, href, description, tint, style.ordinal, timestamp, location.toRemote(), text.toRemote())
