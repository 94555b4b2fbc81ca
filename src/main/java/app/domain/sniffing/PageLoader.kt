package app.domain.sniffing

import kotlinx.coroutines.flow.MutableStateFlow
import app.audiobook.api.AudioBookSyncApi
import app.books.ui3.map
import app.books.domain.AudioBookProgressDomainModel
import api.result.Result
import app.audiobook.remote.AudioBookProgressBodyRemoteModel

class PageLoader(
    val api: AudioBookSyncApi,
) {
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    /**
     * This is the same instance as stateFlow, so a value set through either name is seen through
     * both.
     */
    val state: MutableStateFlow<Any?> = stateFlow

    /**
     * The book (books.presentation.BooksPresentationModel) of the audiobook last opened for playback,
     * as the open-audiobook screen was given it: the player keeps it with the audiobook it announces.
     */
    val openedDetails: MutableStateFlow<Any?> = MutableStateFlow(null)

    suspend fun loadPage(page: Int): Result<Any?> {
        val result = api.loadPage(page)
        return result.map { response -> response.toDomain(page) }
    }

    suspend fun loadCount(page: Int): Result<Any?> {
        val result = api.loadCount(page)
        return result.map(SniffMapper.MAPPER_ARCHIVE)
    }

    suspend fun loadSize(page: Int): Result<Any?> {
        val result = api.loadSize(page)
        return result.map(SniffMapper.MAPPER_FILE)
    }

    /**
     * Only the chapter id, audio time and timestamp of progress are sent; audioTime goes into the
     * audioTime field.
     */
    suspend fun loadRange(page: Int, progress: AudioBookProgressDomainModel): Result<Any?> {
        val body = AudioBookProgressBodyRemoteModel(progress.timestamp, progress.audioTime, progress.audioBookChapterId)
        val result = api.loadRange(page, body)
        return result.map(SniffMapper.MAPPER_DEFAULT)
    }
}
