package app.domain.sniffing

import app.audiobook.api.AudioBookSyncApi
import app.audiobook.remote.AudioBookChapterRemoteModel
import app.audiobook.remote.AudioBookChapterWrapperRemoteModel
import app.audiobook.remote.AudioBookProgressBodyRemoteModel
import app.books.domain.AudioBookChapterDomainModel
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import network.utils.executeRequest

/**
 * The calls PageLoader makes on the sync API, in the API's order: chapters, preview audio, stored
 * progress and saving progress. Each goes through executeRequest, so a failed status or a network
 * failure comes back as an Error and the body of a success as its data.
 */
suspend fun AudioBookSyncApi.loadPage(bookId: Int) = executeRequest { getChapters(bookId) }

suspend fun AudioBookSyncApi.loadCount(bookId: Int) = executeRequest { getPreviewAudio(bookId) }

suspend fun AudioBookSyncApi.loadSize(bookId: Int) = executeRequest { getAudioProgress(bookId) }

suspend fun AudioBookSyncApi.loadRange(bookId: Int, body: AudioBookProgressBodyRemoteModel) =
    executeRequest { updateAudioProgress(bookId, body) }

/**
 * The chapters of one audiobook in the order the server lists them; position is the index in
 * that list, duration is read as seconds and a missing size counts as 0 KB.
 */
fun AudioBookChapterWrapperRemoteModel.toDomain(audioBookId: Int): List<AudioBookChapterDomainModel> =
    audioBookChapters.mapIndexed { index, item ->
        val chapter = item as AudioBookChapterRemoteModel
        AudioBookChapterDomainModel(
            chapter.id, chapter.title, chapter.duration.seconds.rawValue(), chapter.sizeKb ?: 0L,
            index, audioBookId, chapter.updatedAt,
        )
    }

// The domain model is Java and holds a Duration as its raw long, which only the boxed form hands out.
private fun Duration.rawValue(): Long =
    Duration::class.java.getMethod("unbox-impl").invoke(this) as Long
