package app.remote

import app.audiobook.remote.AudioBookChapterWrapperRemoteModel
import app.data.response.ResponseConverters
import app.domain.sniffing.SniffMapper
import app.domain.sniffing.toDomain
import app.sync.domain.AudioBookBookmarkModel
import app.sync.models.AudioBookBookmarkRemoteModel

/**
 * What RemoteRepository makes of each answer of the audiobook remote source: the book's feedbacks,
 * its chapters, its preview, the stored listening progress and the bookmarks, as domain models.
 */
object RemoteMappers {
    /** Feedbacks to BookFeedbacksDomainModel (ResponseConverters' feedback-list mapping). */
    val FEEDBACK: (Any?) -> Any? = { ResponseConverters.itemsMapper.invoke(it) }

    /** The chapters of audiobook [audioBookId] in the server's order, as AudioBookChapterDomainModels. */
    fun TOTAL(audioBookId: Int): (Any?) -> Any? = { (it as AudioBookChapterWrapperRemoteModel).toDomain(audioBookId) }

    /** The preview audio to PreviewDomainModel. */
    val COUNT: (Any?) -> Any? = { SniffMapper.MAPPER_ARCHIVE.invoke(it) }

    /** The stored listening progress to AudioBookProgressDomainModel. */
    val PAGE: (Any?) -> Any? = { SniffMapper.MAPPER_FILE.invoke(it) }

    /** The server's bookmarks; they are synced, so none carries a pending saving type (no description: the empty note). */
    val ITEM: (Any?) -> Any? = { list ->
        (list as List<*>).map {
            val b = it as AudioBookBookmarkRemoteModel
            AudioBookBookmarkModel(b.id, b.title, b.timestamp, b.audioTime, b.description ?: "", null, b.audioBookChapterId, b.uuid)
        }
    }
}
